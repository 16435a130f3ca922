/*
 * Tree leaf for a type's extends clause: the printed type reference is placed into the
 * EXPLORER_EXTENDS bundle pattern, and the tooltip reuses that same text.
 */
package oracle.jdevimpl.java.explorer;

import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.javatools.parser.java.v2.model.SourceTypeReference;

public class ExtendsElement extends JavaCodeElement {
  ExtendsElement(SourceTypeReference symbol, JavaExplorerOptions options) {
    super(symbol, options);
  }

  protected String getDisplayText(SourceElement symbol) {
    String pattern = ExplorerBundle.get("EXPLORER_EXTENDS");
    return format(pattern, getSymbolName(symbol));
  }

  protected String getTooltipText(SourceElement symbol) {
    return getDisplayText(symbol);
  }
}
