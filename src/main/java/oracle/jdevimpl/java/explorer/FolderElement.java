/*
 * Base tree node holding a fixed array of child elements and a default expanded state. Subclasses
 * fill both through the protected setters, and both constructors start with no children and
 * collapsed.
 */
package oracle.jdevimpl.java.explorer;

import java.util.Iterator;

import javax.swing.Icon;

import oracle.javatools.util.ArrayIterator;

public class FolderElement extends LeafElement {
  public FolderElement() {
    setChildren(null);
    setExpandedDefault(false);
  }

  public FolderElement(String displayText, String tooltipText, Icon icon) {
    super(displayText, tooltipText, icon);

    setChildren(null);
    setExpandedDefault(false);
  }

  protected void setChildren(LeafElement[] children) {
    this.children = children;
  }

  public LeafElement[] getChildrenArray() {
    return children;
  }

  public boolean getExpandedDefault() {
    return expandedDefault;
  }

  protected void setExpandedDefault(boolean expandedDefault) {
    this.expandedDefault = expandedDefault;
  }
  
   /**
    * Reports true even when the child array is null or empty.
    */
   public boolean mayHaveChildren() {
    return true;
  }

  /**
   * A null array gives a null iterator rather than an empty one, so callers must check for null;
   * an empty array gives an empty iterator.
   */
  public Iterator getChildren() {
    if (children != null) {
      return new ArrayIterator(children);
    } else {
      return null;
    }
  }
  
  protected LeafElement[] children;
  protected boolean expandedDefault;
}
