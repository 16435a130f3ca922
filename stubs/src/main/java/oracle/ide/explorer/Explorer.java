/**
 * Stand-in for the IDE's explorer: the view of a node's structure that an ExplorerWindow hosts.
 * The window calls these members; state 0 is shown, 1 hidden, 2 closed.
 */
package oracle.ide.explorer;

import javax.swing.JTree;

import oracle.ide.Context;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.Controller;

public interface Explorer extends Controller
{
  void setOwner(ExplorerWindow owner);

  ExplorerWindow owner();

  JTree getTree(Context context);

  void setContext(Context context);

  Context getContext();

  void stateChanged(int state);

  void menuWillShow(ContextMenu menu);

  boolean handleDefaultAction(Context context);
}
