/**
 * Small working replacement of the IDE's segmented control: a row of toggle buttons, one per
 * segment, of which one (SINGLE) or any number (MULTIPLE) can be checked.
 */
package oracle.javatools.ui.segmented;

import java.awt.FlowLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Action;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;

public class SegmentedControl<T extends Action> extends JPanel
{
  public enum SelectionType
  {
    SINGLE,
    MULTIPLE
  }

  private final SelectionType selectionType;
  private final ButtonGroup group = new ButtonGroup();
  private final List<SegmentButton> buttons = new ArrayList<>();

  public SegmentedControl(SelectionType selectionType)
  {
    super(new FlowLayout(FlowLayout.LEFT, 0, 0));
    this.selectionType = selectionType;
    setOpaque(false);
  }

  public void addSegment(ActionSegment<T> segment)
  {
    SegmentButton button = new SegmentButton(segment.getAction());
    if (selectionType == SelectionType.SINGLE)
    {
      group.add(button);
    }
    buttons.add(button);
    add(button);
  }

  public java.awt.Dimension getMaximumSize()
  {
    return getPreferredSize();
  }

  public List<SegmentButton> getSegmentButtons()
  {
    return buttons;
  }
}
