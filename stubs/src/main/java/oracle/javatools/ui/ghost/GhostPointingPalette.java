/**
 * Stand-in for the IDE's ghost palette: a small undecorated window beside a component.
 */
package oracle.javatools.ui.ghost;

import java.awt.BorderLayout;
import java.awt.Window;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JWindow;

public class GhostPointingPalette extends JWindow
{
  private final JPanel contentPanel = new JPanel(new BorderLayout());

  public GhostPointingPalette(Window owner, JComponent content)
  {
    super(owner);
    contentPanel.add(content, BorderLayout.CENTER);
    setContentPane(contentPanel);
  }

  public JComponent getContentPanel()
  {
    return contentPanel;
  }
}
