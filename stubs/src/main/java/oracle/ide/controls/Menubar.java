/**
 * Stand-in for the IDE's menu bar service: makes menu items that run an action.
 */
package oracle.ide.controls;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenuItem;

import oracle.ide.controller.IdeAction;

public final class Menubar
{
  public JMenuItem createMenuItem(IdeAction action)
  {
    return action.isCheckable() ? new JCheckBoxMenuItem(action) : new JMenuItem(action);
  }
}
