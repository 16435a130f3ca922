/*
 * Shared helpers for the Structure tests. Each file is written to a temp folder and opened in an
 * IdeWindow on the event thread, and the shared options are reset between tests. The explorer's
 * tree is read back as indented label lists or as the first node with a given label. labels and
 * node read the tree inside onEdt, and flush drains the event-thread work that option changes
 * post.
 */
package oracle.jdevimpl.java.explorer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.SwingUtilities;
import javax.swing.tree.TreeNode;

import oracle.ide.config.Preferences;
import oracle.ide.model.Element;
import oracle.ideimpl.IdeWindow;
import oracle.ideimpl.explorer.CustomTree;
import oracle.ideimpl.explorer.ExplorerNode;

/** Opens Java files in the stand-in IDE, as its main class does, and reads the Structure tree. */
final class StructureFixture
{
  private StructureFixture()
  {
  }

  /**
   * On the event thread the task runs directly, since invokeAndWait would throw there. Otherwise
   * the caller waits, and any Exception from the task, runtime ones included, is rethrown to the
   * caller as it was thrown.
   */
  static <T> T onEdt(Callable<T> task) throws Exception
  {
    if (SwingUtilities.isEventDispatchThread())
    {
      return task.call();
    }
    AtomicReference<T> result = new AtomicReference<>();
    AtomicReference<Exception> failure = new AtomicReference<>();
    SwingUtilities.invokeAndWait(() -> {
      try
      {
        result.set(task.call());
      }
      catch (Exception e)
      {
        failure.set(e);
      }
    });
    if (failure.get() != null)
    {
      throw failure.get();
    }
    return result.get();
  }

  /** Lets the event thread run what option changes queued (notify, rebuild, toolbar update). */
  static void flush() throws Exception
  {
    // Each empty round trip waits for everything queued ahead of it. Four rounds let a chain in
    // which queued work posts further work run through four successive postings.
    for (int i = 0; i < 4; i++)
    {
      onEdt(() -> null);
    }
  }

  static IdeWindow open(Path dir, String name, String source) throws Exception
  {
    Path file = dir.resolve(name);
    Files.writeString(file, source);
    // The file is written before it is opened, so the window reads this exact source; opening
    // happens on the event thread.
    return onEdt(() -> IdeWindow.open(file.toFile()));
  }

  static JavaExplorerOptions options()
  {
    return JavaExplorerOptions.getInstance(Preferences.getPreferences());
  }

  /** The stored options back to their defaults. */
  static void resetOptions() throws Exception
  {
    JavaExplorerOptions options = options();
    options.setSortOrder(JavaExplorerOptions.SORT_TYPE);
    options.setShowFilter(511);
    options.setHideFilter(0);
    options.setGroupOrder(new int[0]);
    options.setExpandedFolders(12);
    options.setExpandedGroups(1842);
    options.setSync(false);
    options.setShowAccessIcons(true);
    // The flush lets work queued by these setters finish before the test opens its file.
    flush();
  }

  static CustomTree tree(IdeWindow window)
  {
    return (CustomTree)window.getExplorer().getTree(null);
  }

  /** Every node's label, depth first, indented two spaces a level. */
  static List<String> labels(IdeWindow window) throws Exception
  {
    return onEdt(() -> {
      List<String> labels = new ArrayList<>();
      collect((TreeNode)tree(window).getModel().getRoot(), "", labels);
      return labels;
    });
  }

  private static void collect(TreeNode node, String indent, List<String> into)
  {
    // The root itself is never listed, so its children start at no indent and each deeper level
    // adds two spaces.
    for (int i = 0; i < node.getChildCount(); i++)
    {
      TreeNode child = node.getChildAt(i);
      into.add(indent + element(child).getShortLabel());
      collect(child, indent + "  ", into);
    }
  }

  static Element element(Object treeNode)
  {
    return (Element)((ExplorerNode)treeNode).getUserObject();
  }

  /** The first node, depth first, whose label is the given one. */
  static ExplorerNode node(IdeWindow window, String label) throws Exception
  {
    return onEdt(() -> find((ExplorerNode)tree(window).getModel().getRoot(), label));
  }

  private static ExplorerNode find(ExplorerNode node, String label)
  {
    for (int i = 0; i < node.getChildCount(); i++)
    {
      ExplorerNode child = (ExplorerNode)node.getChildAt(i);
      // A node is checked before its subtree, and earlier siblings before later ones. A repeated
      // label therefore yields its first occurrence in pre-order, and no match gives null.
      ExplorerNode found = element(child).getShortLabel().equals(label) ? child : find(child, label);
      if (found != null)
      {
        return found;
      }
    }
    return null;
  }
}
