/**
 * Small working replacement of the IDE's segment of a segmented control, backed by an action.
 */
package oracle.javatools.ui.segmented;

import javax.swing.Action;

public class ActionSegment<T extends Action>
{
  private final T action;

  public ActionSegment(T action)
  {
    this.action = action;
  }

  public T getAction()
  {
    return action;
  }
}
