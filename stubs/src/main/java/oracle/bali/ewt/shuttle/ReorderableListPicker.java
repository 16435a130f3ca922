/**
 * Small working replacement of the IDE's list side of a shuttle whose order the user sets.
 */
package oracle.bali.ewt.shuttle;

import javax.swing.DefaultListModel;
import javax.swing.JList;

public class ReorderableListPicker extends ListPicker
{
  public ReorderableListPicker(JList list)
  {
    super(list);
  }

  /** Moves the selected item one place up (by -1) or down (by 1). */
  public void moveSelected(int by)
  {
    int at = list.getSelectedIndex();
    DefaultListModel model = model();
    int to = at + by;
    if (at < 0 || to < 0 || to >= model.getSize())
    {
      return;
    }
    Object item = model.remove(at);
    model.add(to, item);
    list.setSelectedIndex(to);
  }
}
