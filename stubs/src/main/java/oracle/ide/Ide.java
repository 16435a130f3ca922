/**
 * Stand-in for the IDE: its main class and the few services the plug-in calls (menu items, the
 * default project, the editor of a node, the status line). Start it with a .java file:
 * java oracle.ide.Ide File.java
 */
package oracle.ide;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import oracle.ide.controls.Menubar;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ideimpl.IdeWindow;

public final class Ide
{
  private static final Menubar MENUBAR = new Menubar();
  private static final Project DEFAULT_PROJECT = new Project("Default Project");
  private static final Map<Node, JTextComponent> EDITORS = new ConcurrentHashMap<>();
  private static final List<Consumer<String>> STATUS_LISTENERS = new CopyOnWriteArrayList<>();
  private static volatile String status = "";

  private Ide()
  {
  }

  public static void main(String[] args) throws Exception
  {
    if (args.length != 1)
    {
      System.err.println("usage: oracle.ide.Ide File.java");
      System.exit(2);
    }
    File file = new File(args[0]);
    SwingUtilities.invokeAndWait(() -> IdeWindow.open(file).showFrame());
  }

  public static Menubar getMenubar()
  {
    return MENUBAR;
  }

  public static Project getDefaultProject()
  {
    return DEFAULT_PROJECT;
  }

  public static void setEditor(Node node, JTextComponent editor)
  {
    EDITORS.put(node, editor);
  }

  /** The editor that shows the node, or null. */
  public static JTextComponent getEditor(Node node)
  {
    return node == null ? null : EDITORS.get(node);
  }

  public static void setStatus(String text)
  {
    status = text;
    for (Consumer<String> listener : STATUS_LISTENERS)
    {
      listener.accept(text);
    }
  }

  public static String getStatus()
  {
    return status;
  }

  public static void addStatusListener(Consumer<String> listener)
  {
    STATUS_LISTENERS.add(listener);
  }
}
