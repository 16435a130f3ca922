/*
 * Explorer node for a parsed package declaration; its tooltip is the package's display text with
 * the word package in front.
 */
package oracle.jdevimpl.java.explorer;

import oracle.ide.model.ElementAttributes;
import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.javatools.parser.java.v2.model.SourcePackage;

public final class PackageElement extends JavaCodeElement
{
  public PackageElement(SourcePackage symbol, JavaExplorerOptions options)
  {
    super(symbol, options);
    // Sets the find, move and rename flags in one call by OR-ing the three bit flags together.
    getAttributes().set(ElementAttributes.FINDABLE | ElementAttributes.MOVEABLE | ElementAttributes.RENAMEABLE);
  }

  protected String getTooltipText(SourceElement symbol)
  {
    String packageName = getDisplayText(symbol);
    return ("package " + packageName);
  }
}
