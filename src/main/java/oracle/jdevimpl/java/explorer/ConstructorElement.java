/*
 * Represents a constructor in the tree as a method node that changes only the tooltip: the
 * symbol's printed declaration is put into the localized constructor pattern.
 */
package oracle.jdevimpl.java.explorer;

import oracle.ide.util.FastStringWriter;
import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.javatools.parser.java.v2.model.SourceMethod;

/**
 * A constructor node: a method node whose tooltip names it a constructor.
 */
public class ConstructorElement extends MethodElement {

  public ConstructorElement(SourceMethod symbol, JavaExplorerOptions options) {
    super(symbol, options);
  }

  @Override
  protected String getTooltipText(SourceElement symbol) {
    // The buffer is freed only after toString has copied its text out, so the returned tooltip
    // does not depend on the buffer.
    FastStringWriter buffer = allocFastStringBuffer();
    symbol.print(buffer, 2);
    String tooltipText = buffer.toString();
    freeFastStringBuffer(buffer);
    String pattern = ExplorerBundle.get("EXPLORER_CONSTRUCTOR_PREFIX");
    return format(pattern, tooltipText);
  }
}
