/**
 * Stand-in for the IDE's action: a registry of actions by id, each with a command id, a label, a
 * checked state for checkable actions, an optional radio group and the controllers that handle it.
 * Running an action asks the controller of the context's view, then the action's controllers.
 */
package oracle.ide.controller;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.AbstractButton;
import javax.swing.JPopupMenu;
import javax.swing.JToggleButton;

import oracle.bali.share.nls.StringUtils;
import oracle.ide.Context;
import oracle.ide.explorer.ExplorerWindow;

public class IdeAction extends AbstractAction
{
  private static final Map<String, IdeAction> REGISTRY = new LinkedHashMap<>();
  private static int nextCommandId = 1;

  private final String id;
  private final int commandId;
  private final boolean checkable;
  private final List<Controller> controllers = new ArrayList<>();

  private IdeAction(String id, int commandId, boolean checkable)
  {
    this.id = id;
    this.commandId = commandId;
    this.checkable = checkable;
  }

  /** Registers an action under its id, as the IDE does for each action of a manifest. */
  public static synchronized IdeAction register(String id, String label, boolean checkable)
  {
    IdeAction action = REGISTRY.get(id);
    if (action == null)
    {
      action = new IdeAction(id, nextCommandId++, checkable);
      REGISTRY.put(id, action);
    }
    action.putValue(NAME, StringUtils.stripMnemonic(label));
    action.putValue(SHORT_DESCRIPTION, StringUtils.stripMnemonic(label));
    int mnemonic = StringUtils.getMnemonicIndex(label);
    if (mnemonic >= 0)
    {
      action.putValue(MNEMONIC_KEY, (int)Character.toUpperCase(label.charAt(mnemonic + 1)));
    }
    if (checkable && action.getValue(SELECTED_KEY) == null)
    {
      action.putValue(SELECTED_KEY, Boolean.FALSE);
    }
    return action;
  }

  public static synchronized IdeAction find(String id)
  {
    return REGISTRY.get(id);
  }

  /** The registered actions whose "RadioGroupName" is the given name, in registration order. */
  public static synchronized IdeAction[] findGroup(String groupName)
  {
    List<IdeAction> group = new ArrayList<>();
    for (IdeAction action : REGISTRY.values())
    {
      if (groupName.equals(action.getValue("RadioGroupName")))
      {
        group.add(action);
      }
    }
    return group.toArray(new IdeAction[0]);
  }

  public String getId()
  {
    return id;
  }

  public int getCommandId()
  {
    return commandId;
  }

  public boolean isCheckable()
  {
    return checkable;
  }

  public boolean getState()
  {
    return Boolean.TRUE.equals(getValue(SELECTED_KEY));
  }

  public void setState(boolean state)
  {
    putValue(SELECTED_KEY, state);
  }

  /** Adds a controller ahead of the others, so the one that asked last is asked first. */
  public void addController(Controller controller)
  {
    controllers.remove(controller);
    controllers.add(0, controller);
  }

  /** A copy of this action (same id, command id, label and state) handled by one controller. */
  public IdeAction newLocalAction(Controller controller)
  {
    IdeAction local = new IdeAction(id, commandId, checkable);
    for (Object key : getKeys())
    {
      local.putValue((String)key, getValue((String)key));
    }
    local.controllers.add(controller);
    return local;
  }

  /**
   * Runs the action: a checkable action flips its state first (a radio action becomes selected),
   * then the controllers are asked in turn until one handles it.
   */
  public boolean performAction(Context context)
  {
    if (checkable)
    {
      setState(getValue("RadioGroupName") != null || !getState());
    }
    return dispatch(context);
  }

  /** The controller of the context's view (the explorer of a Structure window) is asked first. */
  private boolean dispatch(Context context)
  {
    if (context != null && context.getView() instanceof ExplorerWindow &&
        ((ExplorerWindow)context.getView()).getExplorer().handleEvent(this, context))
    {
      return true;
    }
    for (Controller controller : new ArrayList<>(controllers))
    {
      if (controller.handleEvent(this, context))
      {
        return true;
      }
    }
    return false;
  }

  /**
   * A menu item or button ran the action. Items of a context menu pass the menu's context. A toggle
   * button or check item has already flipped the state, so only the controllers are asked.
   */
  public void actionPerformed(ActionEvent e)
  {
    Context context = null;
    Object source = e.getSource();
    if (source instanceof Component && ((Component)source).getParent() instanceof JPopupMenu)
    {
      context = (Context)((JPopupMenu)((Component)source).getParent()).getClientProperty(Context.class);
    }
    if (source instanceof AbstractButton &&
        ((AbstractButton)source).getModel() instanceof JToggleButton.ToggleButtonModel)
    {
      dispatch(context);
    }
    else
    {
      performAction(context);
    }
  }
}
