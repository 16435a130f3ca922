/**
 * Stand-in for the IDE's toolbar: adds a menu button for a set of actions (radio items for the
 * actions of a radio group) and toggle buttons for checkable actions.
 */
package oracle.ide.controls;

import java.awt.Component;

import javax.swing.Action;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;

import oracle.ide.controller.IdeAction;

public class Toolbar extends JToolBar
{
  public Toolbar()
  {
    setFloatable(false);
  }

  /** A button that drops down one item per action; its text is the selected radio action's name. */
  public Component addMenuButton(IdeAction[] actions)
  {
    final JButton button = new JButton("\u25be");
    final JPopupMenu popup = new JPopupMenu();
    ButtonGroup group = new ButtonGroup();
    for (final IdeAction action : actions)
    {
      JMenuItem item;
      if (action.getValue("RadioGroupName") != null)
      {
        item = new JRadioButtonMenuItem(action);
        group.add(item);
      }
      else
      {
        item = action.isCheckable() ? new JCheckBoxMenuItem(action) : new JMenuItem(action);
      }
      popup.add(item);
      action.addPropertyChangeListener(e -> {
        if (Action.SELECTED_KEY.equals(e.getPropertyName()) && action.getState())
        {
          button.setText(action.getValue(Action.NAME) + " \u25be");
        }
      });
    }
    button.setComponentPopupMenu(popup);
    button.addActionListener(e -> popup.show(button, 0, button.getHeight()));
    add(button);
    return button;
  }

  public Component addToggleButton(IdeAction action)
  {
    JToggleButton button = new JToggleButton(action);
    add(button);
    return button;
  }
}
