/*
 * Builds the Imports folder of the tree: one ImportElement per non-null import symbol, optionally
 * sorted, with its default expansion taken from the options.
 */
package oracle.jdevimpl.java.explorer;

import java.util.ArrayList;
import java.util.Collections;

import oracle.javatools.icons.OracleIcons;
import oracle.javatools.parser.java.v2.model.SourceImport;

public final class ImportFolder extends FolderElement {
  ImportFolder(SourceImport[] symbols, JavaExplorerOptions options) {
    /*
     * Set display/tooltip text and icon
     */
    String text = ExplorerBundle.get("EXPLORER_IMPORT_FOLDER");

    setDisplayText(text);
    setTooltipText(text);
    setIcon(OracleIcons.getIcon("folder.png"));

    /*
     * Create children
     */
    int numSymbols = symbols != null ? symbols.length : 0;

    ArrayList childList = new ArrayList();

    // A null symbols array gives zero iterations, so the folder ends with an empty child array,
    // not a null one.
    for (int i = 0; i < numSymbols; i++) {
      SourceImport importSymbol = symbols[i];

      if (importSymbol != null) {
        ImportElement importChild = new ImportElement(importSymbol, options);
        childList.add(importChild);
      }
    }

    /*
     * Sort
     */
    boolean sortChildren = options.getSortOrder() != JavaExplorerOptions.SORT_NONE;

    // Any sort order other than SORT_NONE sorts with LeafElementComparator; SORT_NONE keeps source
    // order.
    if (sortChildren) {
      Collections.sort(childList, new LeafElementComparator());
    }

    // Recounted from the list because null entries were skipped.
    numSymbols = childList.size();
    LeafElement[] importElements =
    (LeafElement[])childList.toArray(new LeafElement[numSymbols]);

    setChildren(importElements);

    /*
     * Set expanded
     */
    int expansionOptions = options.getExpandedFolders();
    // Expanded only when the FOLDER_IMPORTS bit (2) is set; with the default expanded-folders
    // value 12 (public and package classes), 12 & 2 is 0, so imports start collapsed.
    boolean expandedByDefault =
    (expansionOptions & JavaExplorerOptions.FOLDER_IMPORTS) != 0;

    setExpandedDefault(expandedByDefault);
  }
}
