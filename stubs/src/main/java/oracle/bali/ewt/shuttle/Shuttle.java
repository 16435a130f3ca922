/**
 * Small working replacement of the IDE's shuttle: two lists with buttons that move the selected
 * items from one to the other, and up/down buttons that reorder the selected side. Headers are
 * added with the constraints "FromHeader" and "ToHeader".
 */
package oracle.bali.ewt.shuttle;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JPanel;

public class Shuttle extends JPanel
{
  private ListPicker fromPicker;
  private ListPicker toPicker;
  private final JPanel from = new JPanel(new BorderLayout());
  private final JPanel to = new JPanel(new BorderLayout());
  private final JButton moveTo = new JButton(">");
  private final JButton moveFrom = new JButton("<");
  private final JButton up = new JButton("\u2191");
  private final JButton down = new JButton("\u2193");

  public Shuttle()
  {
    setLayout(new BorderLayout(5, 0));
    JPanel buttons = new JPanel(new GridLayout(4, 1, 0, 3));
    buttons.add(moveTo);
    buttons.add(moveFrom);
    buttons.add(up);
    buttons.add(down);
    JPanel lists = new JPanel(new GridLayout(1, 2, 40, 0));
    lists.add(from);
    lists.add(to);
    super.addImpl(lists, BorderLayout.CENTER, -1);
    JPanel east = new JPanel(new BorderLayout());
    east.add(buttons, BorderLayout.NORTH);
    super.addImpl(east, BorderLayout.EAST, -1);
    moveTo.addActionListener(e -> toPicker.addItems(fromPicker.removeSelectedItems()));
    moveFrom.addActionListener(e -> fromPicker.addItems(toPicker.removeSelectedItems()));
    up.addActionListener(e -> reorder(-1));
    down.addActionListener(e -> reorder(1));
  }

  private void reorder(int by)
  {
    if (toPicker instanceof ReorderableListPicker)
    {
      ((ReorderableListPicker)toPicker).moveSelected(by);
    }
  }

  public void setFromPicker(ListPicker picker)
  {
    fromPicker = picker;
    from.add(picker, BorderLayout.CENTER);
  }

  public void setToPicker(ListPicker picker)
  {
    toPicker = picker;
    to.add(picker, BorderLayout.CENTER);
  }

  /** "FromHeader" and "ToHeader" put a component above the from and to lists. */
  protected void addImpl(Component component, Object constraints, int index)
  {
    if ("FromHeader".equals(constraints))
    {
      from.add(component, BorderLayout.NORTH);
    }
    else if ("ToHeader".equals(constraints))
    {
      to.add(component, BorderLayout.NORTH);
    }
    else
    {
      super.addImpl(component, constraints, index);
    }
  }

  public void setEnabled(boolean enabled)
  {
    super.setEnabled(enabled);
    for (JButton button : new JButton[] { moveTo, moveFrom, up, down })
    {
      button.setEnabled(enabled);
    }
  }

  /** The buttons, in the order move to, move back, up, down. */
  public JButton[] getButtons()
  {
    return new JButton[] { moveTo, moveFrom, up, down };
  }
}
