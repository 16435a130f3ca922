package oracle.jdevimpl.java.explorer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.text.JTextComponent;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.IdeAction;
import oracle.ide.explorer.Explorer;
import oracle.ide.explorer.ExplorerWindow;
import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ideimpl.explorer.CustomTree;
import oracle.ideimpl.explorer.ExplorerNode;
import oracle.jdeveloper.JDeveloperMenuConstants;

/**
 * Base of the code explorers. It shows the element tree that buildElementTreeImpl makes for the
 * context's node, rebuilds it when the node changes, offers Go to Source and moves the editor's
 * caret to an element. Every live explorer hears firePropertyChange.
 */
public abstract class CodeExplorer implements Explorer
{
  /** Explorers that are not closed; weakly held, so a dropped explorer goes away. */
  private static final Set<CodeExplorer> liveExplorers =
    Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<CodeExplorer, Boolean>()));

  protected Node node;
  protected Project project;
  protected CustomTree tree;
  private Context context;
  private ExplorerWindow owner;
  /** Rebuilds the tree when the shown node's content changes. */
  private final ChangeListener nodeListener = new ChangeListener()
  {
    public void stateChanged(ChangeEvent e)
    {
      scheduleRebuild();
    }
  };

  protected CodeExplorer()
  {
    tree = createCustomTree();
    liveExplorers.add(this);
  }

  protected CustomTree createCustomTree()
  {
    return new CustomTree();
  }

  /** Builds the element tree of the node; the root itself is not shown. */
  protected abstract LeafElement buildElementTreeImpl(Node node);

  protected String getAccessibleTitle(String nodeName)
  {
    return nodeName;
  }

  /** Called on every live explorer by firePropertyChange. */
  protected void propertyChange(String propertyName)
  {
  }

  public static void firePropertyChange(String propertyName)
  {
    List<CodeExplorer> explorers;
    synchronized (liveExplorers)
    {
      explorers = new ArrayList<CodeExplorer>(liveExplorers);
    }
    for (CodeExplorer explorer : explorers)
    {
      explorer.propertyChange(propertyName);
    }
  }

  public void setOwner(ExplorerWindow owner)
  {
    this.owner = owner;
  }

  public ExplorerWindow owner()
  {
    return owner;
  }

  public CustomTree getTree(Context context)
  {
    return tree;
  }

  public Context getContext()
  {
    return context;
  }

  /**
   * Keeps the context; the tree is built again only when the context's node differs from the
   * shown one. The explorer listens to the content of the node it shows.
   */
  public void setContext(Context context)
  {
    this.context = context;
    Node newNode = context.getNode();
    if (newNode != node)
    {
      if (node != null)
      {
        node.removeChangeListener(nodeListener);
      }
      if (newNode != null)
      {
        newNode.addChangeListener(nodeListener);
      }
      node = newNode;
      project = context.getProject();
      buildElementTree(node);
    }
  }

  protected void buildElementTree(Node node)
  {
    if (node == null)
    {
      tree.setModel(new DefaultTreeModel(new ExplorerNode(null)));
      return;
    }
    ExplorerNode root = createNode(buildElementTreeImpl(node));
    tree.setModel(new DefaultTreeModel(root, true));
    expandDefaults(new TreePath(root));
    if (owner != null)
    {
      owner.setTitle(getAccessibleTitle(node.getShortLabel()));
    }
  }

  private static ExplorerNode createNode(LeafElement element)
  {
    ExplorerNode treeNode = new ExplorerNode(element);
    treeNode.setAllowsChildren(element.mayHaveChildren());
    Iterator children = element.mayHaveChildren() ? element.getChildren() : null;
    while (children != null && children.hasNext())
    {
      treeNode.add(createNode((LeafElement)children.next()));
    }
    return treeNode;
  }

  /** Expands each folder that is expanded by default and whose parent is expanded. */
  private void expandDefaults(TreePath path)
  {
    ExplorerNode treeNode = (ExplorerNode)path.getLastPathComponent();
    Object element = treeNode.getUserObject();
    if (element instanceof FolderElement && ((FolderElement)element).getExpandedDefault())
    {
      tree.expandPath(path);
      for (int i = 0; i < treeNode.getChildCount(); i++)
      {
        expandDefaults(path.pathByAddingChild(treeNode.getChildAt(i)));
      }
    }
  }

  /** Builds the tree again later on the event thread. */
  protected void scheduleRebuild()
  {
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        if (node != null)
        {
          buildElementTree(node);
        }
      }
    });
  }

  /** State 0 (shown) makes this explorer live again; 2 (closed) drops it. */
  public void stateChanged(int state)
  {
    if (state == 2)
    {
      liveExplorers.remove(this);
    }
    else if (state == 0)
    {
      liveExplorers.add(this);
    }
  }

  /** Offers Go to Source for code elements. */
  public void menuWillShow(ContextMenu contextMenu)
  {
    Element element = contextMenu.getContext().getElement();
    if (element instanceof CodeElement)
    {
      IdeAction gotoSourceAction = IdeAction.find("ojje.GotoSource");
      gotoSourceAction.addController(this);
      gotoSourceAction.setEnabled(true);
      contextMenu.add(Ide.getMenubar().createMenuItem(gotoSourceAction),
                      JDeveloperMenuConstants.SECTION_NAVIGATE_CTXT_MENU);
    }
  }

  /** Goes to the source of a code element. */
  public boolean handleDefaultAction(Context context)
  {
    if (context != null && context.getElement() instanceof CodeElement)
    {
      return gotoElement((CodeElement)context.getElement());
    }
    return false;
  }

  /** Moves the caret of the node's editor to the element's start offset. */
  protected boolean gotoElement(CodeElement element)
  {
    JTextComponent editor = Ide.getEditor(node);
    int offset = element.getStartOffset();
    if (editor == null || offset < 0)
    {
      return false;
    }
    editor.setCaretPosition(Math.min(offset, editor.getDocument().getLength()));
    editor.requestFocusInWindow();
    return true;
  }

  public boolean handleEvent(IdeAction action, Context context)
  {
    return false;
  }

  public boolean update(IdeAction action, Context context)
  {
    return false;
  }
}
