/**
 * Stand-in for the IDE's explorer tree: shows each node's element by its label and icon, with the
 * element's tooltip.
 */
package oracle.ideimpl.explorer;

import java.awt.Component;
import java.awt.event.MouseEvent;

import javax.swing.JTree;
import javax.swing.ToolTipManager;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import oracle.ide.model.Element;

public class CustomTree extends JTree
{
  /** Stand-in for the tip that shows a row's whole text; this tree shows none. */
  public static final class ExpansionTip
  {
    public void hidePopup()
    {
    }
  }

  private final ExpansionTip expansionTip = new ExpansionTip();

  public CustomTree()
  {
    super(new DefaultTreeModel(new ExplorerNode(null)));
    setRootVisible(false);
    setShowsRootHandles(true);
    ToolTipManager.sharedInstance().registerComponent(this);
    setCellRenderer(new DefaultTreeCellRenderer()
    {
      public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected,
                                                    boolean expanded, boolean leaf, int row,
                                                    boolean focus)
      {
        Object element = value instanceof ExplorerNode ? ((ExplorerNode)value).getUserObject() : null;
        super.getTreeCellRendererComponent(tree, element instanceof Element ?
                                                 ((Element)element).getShortLabel() : value,
                                           selected, expanded, leaf, row, focus);
        if (element instanceof Element && ((Element)element).getIcon() != null)
        {
          setIcon(((Element)element).getIcon());
        }
        return this;
      }
    });
  }

  public ExpansionTip getExpansionTip()
  {
    return expansionTip;
  }

  public String getToolTipText(MouseEvent event)
  {
    TreePath path = getPathForLocation(event.getX(), event.getY());
    Object element = path != null ? ((ExplorerNode)path.getLastPathComponent()).getUserObject() : null;
    return element instanceof Element ? ((Element)element).getToolTipText() : null;
  }
}
