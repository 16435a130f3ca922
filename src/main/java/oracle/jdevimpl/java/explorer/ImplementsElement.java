/*
 * Tree leaf for one implemented interface: display text and tooltip both put the printed type
 * reference into the EXPLORER_IMPLEMENTS bundle pattern.
 */
package oracle.jdevimpl.java.explorer;

import javax.swing.Icon;

import oracle.javatools.icons.OracleIcons;
import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.javatools.parser.java.v2.model.SourceTypeReference;

public final class ImplementsElement extends JavaCodeElement {
  ImplementsElement(SourceTypeReference symbol, JavaExplorerOptions options) {
    super(symbol, options);
  }

  protected String getDisplayText(SourceElement symbol) {
    String pattern = ExplorerBundle.get("EXPLORER_IMPLEMENTS");
    return format(pattern, getSymbolName(symbol));
  }

  protected String getTooltipText(SourceElement symbol) {
    return getDisplayText(symbol);
  }

  /**
   * Returns the same superclass icon for every symbol, ignoring the argument.
   */
  protected Icon getIcon(SourceElement symbol) {
    return OracleIcons.getIcon("superclass.png");
  }
}
