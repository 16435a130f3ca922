/**
 * Stand-in for the IDE's context menu: the items that listeners add for a context, ordered by
 * section, shown as a popup whose items run their action with that context.
 */
package oracle.ide.controller;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.ide.Context;

public final class ContextMenu
{
  private final Context context;
  private final List<JMenuItem> items = new ArrayList<>();
  private final List<Float> sections = new ArrayList<>();

  public ContextMenu(Context context)
  {
    this.context = context;
  }

  public Context getContext()
  {
    return context;
  }

  public void add(JMenuItem item, float section)
  {
    int at = 0;
    while (at < sections.size() && sections.get(at) <= section)
    {
      at++;
    }
    items.add(at, item);
    sections.add(at, section);
  }

  public List<JMenuItem> getItems()
  {
    return items;
  }

  public JPopupMenu getPopupMenu()
  {
    JPopupMenu popup = new JPopupMenu();
    popup.putClientProperty(Context.class, context);
    for (int i = 0; i < items.size(); i++)
    {
      if (i > 0 && !sections.get(i).equals(sections.get(i - 1)))
      {
        popup.addSeparator();
      }
      popup.add(items.get(i));
    }
    return popup;
  }
}
