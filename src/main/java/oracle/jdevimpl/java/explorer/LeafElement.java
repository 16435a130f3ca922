/*
 * Basic structure-view node holding a label, a tooltip and an icon, with no children. Subclasses
 * set these through the protected setters, and getLongLabel and toString both go through
 * getShortLabel, so overriding getShortLabel changes all three.
 */
package oracle.jdevimpl.java.explorer;

import java.util.Iterator;

import javax.swing.Icon;

import oracle.ide.model.Attributes;
import oracle.ide.model.Element;
import oracle.ide.model.ElementAttributes;

public class LeafElement
  implements Element {

  // -----------------------------------------------------------------------
  // constructors
  // -----------------------------------------------------------------------

  public LeafElement() {
  }

  public LeafElement(String displayText, String tooltipText, Icon icon) {
    setDisplayText(displayText);
    setTooltipText(tooltipText);
    setIcon(icon);
  }

  // -----------------------------------------------------------------------
  // override support
  // -----------------------------------------------------------------------

  protected void setDisplayText(String displayText) {
    this.displayText = displayText;
  }

  protected void setTooltipText(String tooltipText) {
    this.tooltipText = tooltipText;
  }

  protected void setIcon(Icon icon) {
    this.icon = icon;
  }

  /**
   * The node serves as its own data object.
   */
  @Override
  public Object getData() {
    return this;
  }

  @Override
  public String getShortLabel() {
    return displayText;
  }

  public String getLongLabel() {
    return getShortLabel();
  }

  public Icon getIcon() {
    return icon;
  }

  public String getToolTipText() {
    // A null tooltip, or one equal to the display text, yields null, so no tooltip just repeats
    // the label.
    return ((tooltipText != null) && !tooltipText.equals(displayText))
      ? tooltipText
      : null;
  }

  /** @return short label */
  @Override
  public String toString() {
    return getShortLabel();
  }

  /** leaf means no children */

  public boolean mayHaveChildren() {
    // A leaf reports no children and returns null from getChildren rather than an empty iterator.
    return false;
  }

  public Iterator getChildren() {
    return null;
  }

  public Attributes getAttributes() {
    return _attributes;
  }


  // -----------------------------------------------------------------------
  // implementation
  // -----------------------------------------------------------------------

  // attributes
  protected String displayText;
  protected String tooltipText;
  protected Icon icon;

  /**
   * Each node owns its own attributes object, which subclasses such as MethodElement set flags on.
   */
  private final Attributes _attributes = new ElementAttributes();

}
