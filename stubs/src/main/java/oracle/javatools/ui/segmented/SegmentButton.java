/**
 * Small working replacement of the IDE's button of one segment; it shows and sets the checked
 * state of its segment's action.
 */
package oracle.javatools.ui.segmented;

import javax.swing.Action;
import javax.swing.JToggleButton;

public class SegmentButton extends JToggleButton
{
  public SegmentButton(Action action)
  {
    super(action);
  }
}
