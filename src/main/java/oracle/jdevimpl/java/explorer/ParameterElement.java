/*
 * Explorer node for a formal parameter; it sets no extra attributes and uses the display text
 * unchanged as its tooltip.
 */
package oracle.jdevimpl.java.explorer;

import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.javatools.parser.java.v2.model.SourceFormalParameter;

public final class ParameterElement extends JavaCodeElement
{
  public ParameterElement(SourceFormalParameter symbol, JavaExplorerOptions options)
  {
    super(symbol, options);
  }

  protected String getTooltipText(SourceElement symbol)
  {
    return getDisplayText(symbol);
  }
}
