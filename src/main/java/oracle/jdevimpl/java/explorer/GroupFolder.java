/*
 * Folder whose label, tooltip, icon, child array and default expansion all come from its caller
 * and are fixed at construction.
 */
package oracle.jdevimpl.java.explorer;

import javax.swing.Icon;

public final class GroupFolder extends FolderElement {
  public GroupFolder(String displayText, String tooltipText, Icon icon, LeafElement[] children, boolean expandedDefault) {
    super(displayText, tooltipText, icon);

    /*
     * Set children
     */
    setChildren(children);

    /*
     * Set expanded default
     */
    setExpandedDefault(expandedDefault);
  }
}
