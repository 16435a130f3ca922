/*
 * Maps the element selected in an explorer window back to a parsed Java source element.
 * getCurrentElement first checks that the window shows a JavaExplorer. It then asks getCodeElement
 * for a selected declaration-like tree element. Finally it fetches the SourceFile for the context
 * node's URL and picks the source element nearest that tree element's start offset. Each failed
 * check ends in a null result rather than an exception.
 */
package oracle.jdevimpl.java.explorer;

import java.util.EnumSet;

import oracle.ide.Context;
import oracle.ide.explorer.Explorer;
import oracle.ide.explorer.ExplorerWindow;
import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.javatools.parser.java.v2.model.SourceFile;
import oracle.jdeveloper.java.JavaManager;
import oracle.jdeveloper.java.view.JavaElementSelector;
import oracle.jdeveloper.model.JavaNode;

/**
 * An element selector for the Structure Window.
 */
public final class ExplorerWindowElementSelector implements JavaElementSelector<ExplorerWindow> {

    @Override
    public SelectedElement getCurrentElement(Context context, ExplorerWindow window) {
        // A null window gives a null explorer, which fails the instanceof test, so the method
        // returns null.
        final Explorer explorer = window != null ? window.getExplorer() : null;
        if (explorer instanceof JavaExplorer) {
            CodeElement codeElement = getCodeElement(window);
            if (codeElement != null) {
                Context winCtx = window.getContext();
                Node selectedNode = winCtx.getNode();
                if (selectedNode instanceof JavaNode) {
                    // For named symbols the tree element's start offset is the start of the name,
                    // so the NEAREST lookup resolves around that identifier.
                    final int startOffset = codeElement.getStartOffset();
                    // Any Java manager of the context project is enough here, because it is used
                    // only to fetch the parsed compilation unit for the node's URL.
                    JavaManager jm = JavaManager.getAnyJavaManager(winCtx.getProject());
                    SourceFile compilationUnit = jm.getSourceFile(winCtx.getNode().getURL());
                    SourceElement selectedElement = compilationUnit.getElementAt(startOffset, EnumSet.of(SourceFile.ElementAtMask.NEAREST));
                    return JavaElementSelector.createSelectedSourceElement(selectedElement);
                }
            }
        }
        return null;
    }
    
    /**
     * Returns the context element cast to CodeElement only when it is one of the seven listed
     * kinds; any other selection, or none, gives null.
     */
    private static CodeElement getCodeElement(ExplorerWindow window) {
        CodeElement codeElement = null;
        Context winCtx = window.getContext();
        Element selectionElement = winCtx.getElement();        
        if (selectionElement instanceof ClassElement
            || selectionElement instanceof MethodElement
            || selectionElement instanceof FieldElement
            || selectionElement instanceof PackageElement
            || selectionElement instanceof ExtendsElement
            || selectionElement instanceof ImplementsElement
            || selectionElement instanceof ImportElement) {
            codeElement = (CodeElement)selectionElement;
        }
        return codeElement;
    }
}
