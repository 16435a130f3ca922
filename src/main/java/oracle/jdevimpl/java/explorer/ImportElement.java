/*
 * Tree leaf for one import. Its display text is the import's name from the inherited
 * getDisplayText, and the tooltip prefixes that text with import; imports are findable and
 * deletable but not renamable.
 */
package oracle.jdevimpl.java.explorer;

import oracle.ide.model.ElementAttributes;
import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.javatools.parser.java.v2.model.SourceImport;

public final class ImportElement extends JavaCodeElement {
  ImportElement(SourceImport symbol, JavaExplorerOptions options) {
    super(symbol, options);

    /*
     * Set attributes
     */
    getAttributes().set(ElementAttributes.FINDABLE | ElementAttributes.DELETEABLE);
  }

  protected String getTooltipText(SourceElement symbol) {
    String importName = getDisplayText(symbol);
    return "import " + importName;
  }
}
