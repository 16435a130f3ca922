/**
 * Stand-in for the IDE's action controller: handles an action's events and updates its state.
 */
package oracle.ide.controller;

import oracle.ide.Context;

public interface Controller
{
  /** Returns true when the event was handled. */
  boolean handleEvent(IdeAction action, Context context);

  /** Returns true when this controller decided the action's enabled state. */
  boolean update(IdeAction action, Context context);
}
