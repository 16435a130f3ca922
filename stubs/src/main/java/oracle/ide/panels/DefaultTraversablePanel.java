/**
 * Stand-in for the IDE's preference page: loads on entry, stores on exit.
 */
package oracle.ide.panels;

import javax.swing.JPanel;

public abstract class DefaultTraversablePanel extends JPanel
{
  private String helpID;

  public void setHelpID(String helpID)
  {
    this.helpID = helpID;
  }

  public String getHelpID()
  {
    return helpID;
  }

  public abstract void onEntry(TraversableContext tc);

  public abstract void onExit(TraversableContext tc) throws TraversalException;
}
