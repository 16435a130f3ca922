/*
 * Builds the folder that lists parse errors. Each error becomes one code node, labeled with its
 * message in the localized error pattern and carrying the error's start and end offsets. The
 * folder opens by default only when the errors bit is set in the expanded-folder options.
 */
package oracle.jdevimpl.java.explorer;

import oracle.javatools.icons.OracleIcons;
import oracle.javatools.parser.java.v2.model.SourceError;

/**
 * The folder under which the parse errors are listed, each at its offsets.
 */
public final class ErrorFolder extends FolderElement {
  ErrorFolder(SourceError[] errors, JavaExplorerOptions options) {
    String text = ExplorerBundle.get("EXPLORER_ERROR_FOLDER");

    setDisplayText(text);
    setTooltipText(text);
    setIcon(OracleIcons.getIcon("folder.png"));

    LeafElement[] errorElements = new LeafElement[errors.length];
    for (int i = 0; i < errors.length; i++) {
      String message = ExplorerBundle.format("EXPLORER_ERROR_PREFIX", errors[i].getMessage());
      errorElements[i] = new CodeElement(message, message, OracleIcons.getIcon("error.png"),
                                         errors[i].getStartOffset(), errors[i].getEndOffset());
    }
    setChildren(errorElements);

    int expansionOptions = options.getExpandedFolders();
    // Only the FOLDER_ERRORS bit of the option word is tested here; other bits set in it have no
    // effect on this folder.
    setExpandedDefault((expansionOptions & JavaExplorerOptions.FOLDER_ERRORS) != 0);
  }
}
