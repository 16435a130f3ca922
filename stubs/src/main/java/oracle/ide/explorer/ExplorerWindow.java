/**
 * Stand-in for the IDE's Structure window: a title, a toolbar and the hosted explorer's tree. It
 * tells the explorer when it is shown, hidden or closed; a selection in the tree becomes this
 * window's context and is handed to the element selector; right-click opens the context menu that
 * the explorer fills, double-click runs its default action, and a mouse resting on a row asks the
 * tree for a hover (source while Ctrl is held, else doc).
 */
package oracle.ide.explorer;

import java.awt.BorderLayout;
import java.awt.Point;
import java.awt.event.InputEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controls.Toolbar;
import oracle.ide.hover.Hover;
import oracle.ide.hover.HoverFlavor;
import oracle.ide.hover.Hoverable;
import oracle.ide.model.Element;
import oracle.jdeveloper.java.view.JavaElementSelector;

public class ExplorerWindow extends JPanel
{
  private final Toolbar toolbar = new Toolbar();
  private final JLabel title = new JLabel();
  private final JScrollPane scroller = new JScrollPane();
  private final Timer hoverTimer = new Timer(700, e -> hoverNow());
  private Explorer explorer;
  private Context context;
  private JavaElementSelector<ExplorerWindow> selector;
  private Hover hover;
  private Point hoverPoint;
  private boolean hoverSource;

  public ExplorerWindow()
  {
    super(new BorderLayout());
    JPanel north = new JPanel(new BorderLayout());
    north.add(title, BorderLayout.NORTH);
    north.add(toolbar, BorderLayout.CENTER);
    add(north, BorderLayout.NORTH);
    add(scroller, BorderLayout.CENTER);
    hoverTimer.setRepeats(false);
  }

  public void setExplorer(Explorer explorer)
  {
    this.explorer = explorer;
    explorer.setOwner(this);
    final JTree tree = explorer.getTree(null);
    scroller.setViewportView(tree);
    tree.addTreeSelectionListener(e -> selectionChanged(e.getNewLeadSelectionPath()));
    MouseAdapter mouse = new MouseAdapter()
    {
      public void mousePressed(MouseEvent e)
      {
        popup(e);
      }

      public void mouseReleased(MouseEvent e)
      {
        popup(e);
      }

      public void mouseClicked(MouseEvent e)
      {
        if (SwingUtilities.isLeftMouseButton(e) && e.getClickCount() == 2 &&
            tree.getPathForLocation(e.getX(), e.getY()) != null)
        {
          explorer.handleDefaultAction(context);
        }
      }

      public void mouseMoved(MouseEvent e)
      {
        hoverPoint = e.getLocationOnScreen();
        hoverSource = (e.getModifiersEx() & InputEvent.CTRL_DOWN_MASK) != 0;
        hideHover();
        hoverTimer.restart();
      }

      public void mouseExited(MouseEvent e)
      {
        hoverTimer.stop();
        hideHover();
      }

      private void popup(MouseEvent e)
      {
        TreePath path = tree.getPathForLocation(e.getX(), e.getY());
        if (e.isPopupTrigger() && path != null)
        {
          tree.setSelectionPath(path);
          ContextMenu menu = new ContextMenu(context);
          explorer.menuWillShow(menu);
          menu.getPopupMenu().show(tree, e.getX(), e.getY());
        }
      }
    };
    tree.addMouseListener(mouse);
    tree.addMouseMotionListener(mouse);
  }

  private void selectionChanged(TreePath path)
  {
    Object element = path != null ? ((DefaultMutableTreeNode)path.getLastPathComponent()).getUserObject() : null;
    Context editor = explorer.getContext();
    context = new Context(this, editor != null ? editor.getNode() : null,
                          editor != null ? editor.getProject() : null,
                          element instanceof Element ? new Element[] { (Element)element } : new Element[0]);
    if (selector != null && element != null)
    {
      JavaElementSelector.SelectedElement selected = selector.getCurrentElement(context, this);
      Ide.setStatus("Element selector: " + (selected == null ? "none" :
          selected.getSourceElement().getText().split("\\{|\n")[0].trim()));
    }
  }

  private void hoverNow()
  {
    JTree tree = explorer.getTree(null);
    if (tree instanceof Hoverable && hoverPoint != null && tree.isShowing())
    {
      hover = ((Hoverable)tree).hover(new Point(hoverPoint),
          List.of(HoverFlavor.getFlavor(hoverSource ? "source" : "doc")));
    }
  }

  private void hideHover()
  {
    if (hover != null)
    {
      hover.hideHover();
      hover = null;
    }
  }

  public void setElementSelector(JavaElementSelector<ExplorerWindow> selector)
  {
    this.selector = selector;
  }

  public Explorer getExplorer()
  {
    return explorer;
  }

  /** The context of the tree's selection: this window, the explorer's node and the element. */
  public Context getContext()
  {
    return context;
  }

  public Toolbar getToolbar()
  {
    return toolbar;
  }

  public void setTitle(String text)
  {
    String old = title.getText();
    title.setText(text);
    firePropertyChange("title", old, text);
  }

  public String getTitle()
  {
    return title.getText();
  }

  public void showWindow()
  {
    setVisible(true);
    explorer.stateChanged(0);
    toolbar.revalidate();
    toolbar.repaint();
  }

  public void hideWindow()
  {
    explorer.stateChanged(1);
    setVisible(false);
  }

  public void closeWindow()
  {
    explorer.stateChanged(2);
    setVisible(false);
  }
}
