/*
 * Adds a modifier bitmask and an icon to Java code elements that carry modifiers. The constructor
 * reads both from the parsed symbol, and the icon depends on whether the options show access
 * icons.
 */
package oracle.jdevimpl.java.explorer;

import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.SourceHasModifiers;
import oracle.jdevimpl.java.util.JavaIcons;

public abstract class ModifierElement extends JavaCodeElement {

  ModifierElement(SourceHasModifiers symbol, JavaExplorerOptions options) {
    super(symbol, options);
    setModifiers(getModifiers(symbol));
    // The symbol is cast to JavaElement for the icon lookup, so any symbol passed in must also be
    // one.
    setIcon(JavaIcons
              .getIcon((JavaElement) symbol, options.getShowAccessIcons()));
  }

  protected static int getModifiers(SourceHasModifiers symbol) {
    return symbol.getModifiers();
  }

  public int getModifiers() {
    return modifiers;
  }

  protected void setModifiers(int modifiers) {
    this.modifiers = modifiers;
  }

  // -----------------------------------------------------------------------
  // implementation
  // -----------------------------------------------------------------------

  // modifier state
  protected int modifiers;

}
