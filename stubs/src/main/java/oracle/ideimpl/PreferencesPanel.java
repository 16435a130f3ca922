/**
 * Part of the stand-in IDE: the Preferences dialog's content. It lists the pages by label; showing
 * a page calls its onEntry, leaving it its onExit; OK leaves the current page, then applies every
 * page that was shown; Cancel cancels them. The pages' context stores into the IDE's preferences.
 */
package oracle.ideimpl;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.FlowLayout;
import java.awt.Window;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

import oracle.ide.Ide;
import oracle.ide.config.Preferences;
import oracle.ide.panels.ApplyEvent;
import oracle.ide.panels.ApplyListener;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;

public final class PreferencesPanel extends JPanel
{
  private final TraversableContext context = new TraversableContext(Preferences.getPreferences());
  private final List<DefaultTraversablePanel> pages = new ArrayList<>();
  private final Set<DefaultTraversablePanel> entered = new LinkedHashSet<>();
  private final CardLayout cards = new CardLayout();
  private final JPanel pagePanel = new JPanel(cards);
  private final JList<String> list;
  private int current = -1;

  public PreferencesPanel(List<Object[]> manifestPages)
  {
    super(new BorderLayout(8, 8));
    DefaultListModel<String> labels = new DefaultListModel<>();
    for (Object[] page : manifestPages)
    {
      labels.addElement((String)page[0]);
      pages.add((DefaultTraversablePanel)page[2]);
      pagePanel.add((DefaultTraversablePanel)page[2], String.valueOf(pages.size() - 1));
    }
    list = new JList<>(labels);
    list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    list.addListSelectionListener(e -> {
      if (!e.getValueIsAdjusting() && list.getSelectedIndex() != current)
      {
        show(list.getSelectedIndex());
      }
    });
    add(new JScrollPane(list), BorderLayout.WEST);
    add(pagePanel, BorderLayout.CENTER);
    setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
  }

  public DefaultTraversablePanel getPage(int index)
  {
    return pages.get(index);
  }

  /** Leaves the current page (staying where it refuses) and enters the page at index. */
  public boolean show(int index)
  {
    if (current >= 0 && !leave())
    {
      list.setSelectedIndex(current);
      return false;
    }
    current = index;
    pages.get(index).onEntry(context);
    entered.add(pages.get(index));
    cards.show(pagePanel, String.valueOf(index));
    list.setSelectedIndex(index);
    return true;
  }

  private boolean leave()
  {
    try
    {
      pages.get(current).onExit(context);
      return true;
    }
    catch (TraversalException e)
    {
      Ide.setStatus(e.getMessage());
      return false;
    }
  }

  public boolean ok()
  {
    if (current >= 0 && !leave())
    {
      return false;
    }
    for (DefaultTraversablePanel page : entered)
    {
      if (page instanceof ApplyListener)
      {
        ((ApplyListener)page).apply(new ApplyEvent(context));
      }
    }
    return true;
  }

  public void cancel()
  {
    for (DefaultTraversablePanel page : entered)
    {
      if (page instanceof ApplyListener)
      {
        ((ApplyListener)page).cancel(new ApplyEvent(context));
      }
    }
  }

  /** Shows the dialog with its first page (or the page at index). */
  public static void showDialog(Window owner, List<Object[]> manifestPages, int index)
  {
    final JDialog dialog = new JDialog(owner, "Preferences");
    final PreferencesPanel panel = new PreferencesPanel(manifestPages);
    JButton ok = new JButton("OK");
    JButton cancel = new JButton("Cancel");
    ok.addActionListener(e -> {
      if (panel.ok())
      {
        dialog.dispose();
      }
    });
    cancel.addActionListener(e -> {
      panel.cancel();
      dialog.dispose();
    });
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(ok);
    buttons.add(cancel);
    dialog.add(panel, BorderLayout.CENTER);
    dialog.add(buttons, BorderLayout.SOUTH);
    panel.show(index);
    dialog.pack();
    dialog.setLocationRelativeTo(owner);
    dialog.setVisible(true);
  }
}
