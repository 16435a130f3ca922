/**
 * Small working replacement of the IDE's list side of a shuttle: takes out the selected items and
 * takes in items (kept sorted when asked).
 */
package oracle.bali.ewt.shuttle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.ListModel;

public class ListPicker extends JScrollPane
{
  protected final JList list;
  private boolean itemsSorted;

  public ListPicker(JList list)
  {
    super(list);
    this.list = list;
  }

  public void setItemsSorted(boolean sorted)
  {
    itemsSorted = sorted;
  }

  protected DefaultListModel model()
  {
    ListModel current = list.getModel();
    if (current instanceof DefaultListModel)
    {
      return (DefaultListModel)current;
    }
    DefaultListModel copy = new DefaultListModel();
    for (int i = 0; i < current.getSize(); i++)
    {
      copy.addElement(current.getElementAt(i));
    }
    list.setModel(copy);
    return copy;
  }

  /** Removes the selected items and returns them. */
  public List<Object> removeSelectedItems()
  {
    List<Object> taken = new ArrayList<>(list.getSelectedValuesList());
    for (Object item : taken)
    {
      model().removeElement(item);
    }
    return taken;
  }

  public void addItems(List<Object> items)
  {
    DefaultListModel model = model();
    for (Object item : items)
    {
      model.addElement(item);
    }
    if (itemsSorted)
    {
      List<Object> all = new ArrayList<>();
      for (int i = 0; i < model.getSize(); i++)
      {
        all.add(model.getElementAt(i));
      }
      all.sort((a, b) -> String.valueOf(a).compareToIgnoreCase(String.valueOf(b)));
      model.clear();
      all.forEach(model::addElement);
    }
  }

  public JList getList()
  {
    return list;
  }
}
