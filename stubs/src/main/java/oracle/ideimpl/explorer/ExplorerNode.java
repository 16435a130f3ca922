/**
 * Stand-in for the IDE's explorer tree node: holds the element it shows as its user object.
 */
package oracle.ideimpl.explorer;

import javax.swing.tree.DefaultMutableTreeNode;

public class ExplorerNode extends DefaultMutableTreeNode
{
  public ExplorerNode(Object element)
  {
    super(element);
  }
}
