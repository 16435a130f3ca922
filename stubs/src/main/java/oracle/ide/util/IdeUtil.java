/**
 * Stand-in for the IDE's UI helpers.
 */
package oracle.ide.util;

import javax.swing.SwingUtilities;

public final class IdeUtil
{
  private IdeUtil()
  {
  }

  /** Runs the task later on the event thread, after the events already queued (repaints too). */
  public static void invokeAfterRepaint(Runnable task)
  {
    SwingUtilities.invokeLater(task);
  }
}
