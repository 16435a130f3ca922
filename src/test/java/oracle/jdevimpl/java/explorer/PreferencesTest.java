/*
 * Drives the Structure, Filters and Groups pages (pages 0, 1 and 2) of a Preferences dialog built
 * from the window's preference pages. Buttons are clicked and shuttle entries moved by their
 * visible text. Each change ends with OK and a flush, then both the stored options and the rebuilt
 * tree of a mixed-access class are checked. The last test stores values the pages do not offer and
 * checks what OK writes back.
 */
package oracle.jdevimpl.java.explorer;

import static oracle.jdevimpl.java.explorer.StructureFixture.flush;
import static oracle.jdevimpl.java.explorer.StructureFixture.labels;
import static oracle.jdevimpl.java.explorer.StructureFixture.onEdt;
import static oracle.jdevimpl.java.explorer.StructureFixture.open;
import static oracle.jdevimpl.java.explorer.StructureFixture.options;
import static oracle.jdevimpl.java.explorer.StructureTreeTest.members;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JList;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.bali.ewt.shuttle.Shuttle;
import oracle.ide.config.Preferences;
import oracle.ideimpl.IdeWindow;
import oracle.ideimpl.PreferencesPanel;

/** The Structure, Filters and Groups pages as the Preferences dialog drives them. */
class PreferencesTest
{
  static final String SOURCE = "class Prefs {\n  private int secret;\n  public int open;\n  public Prefs() { }\n" +
                               "  public void run() { }\n  static void helper() { }\n}\n";

  @TempDir
  Path dir;

  IdeWindow window;
  PreferencesPanel dialog;

  @BeforeEach
  void openFile() throws Exception
  {
    StructureFixture.resetOptions();
    window = open(dir, "Prefs.java", SOURCE);
    dialog = onEdt(() -> new PreferencesPanel(window.newPreferencePages()));
  }

  /**
   * Searches depth first with a parent before its children, so results follow nesting order; a
   * matching container is searched too.
   */
  static <T extends Component> List<T> all(Container root, Class<T> type, Predicate<T> test)
  {
    List<T> found = new ArrayList<>();
    for (Component child : root.getComponents())
    {
      if (type.isInstance(child) && test.test(type.cast(child)))
      {
        found.add(type.cast(child));
      }
      if (child instanceof Container)
      {
        found.addAll(all((Container)child, type, test));
      }
    }
    return found;
  }

  AbstractButton button(int page, String text)
  {
    // Returns the first button on the page whose text matches exactly; if there is none, get(0)
    // throws.
    return all(dialog.getPage(page), AbstractButton.class, b -> text.equals(b.getText())).get(0);
  }

  void okAndFlush() throws Exception
  {
    // OK must report true; flush then lets the work that the option change queued on the event
    // thread run before the tree is read.
    assertTrue(onEdt(() -> dialog.ok()));
    flush();
  }

  @Test
  void structurePageStoresSortOrderAndOkRefreshesTheTree() throws Exception
  {
    onEdt(() -> dialog.show(0));
    assertTrue(button(0, "Order by Type, Then Alphabetically").isSelected());
    onEdt(() -> { button(0, "Order by Access Modifier, Then Alphabetically").doClick(); return null; });
    okAndFlush();

    assertEquals(JavaExplorerOptions.SORT_ACCESS, options().getSortOrder());
    // Access order puts public members first, then package, then private. Within public, names
    // sort ignoring case: open, Prefs(), run().
    assertEquals(List.of("open : int", "Prefs()", "run() : void", "helper() : void", "secret : int"),
                 members(window));
  }

  @Test
  void filtersPageExcludesPrivateMembers() throws Exception
  {
    onEdt(() -> dialog.show(1));
    onEdt(() -> { button(1, "Private Access").doClick(); return null; });
    okAndFlush();

    assertEquals(JavaExplorerOptions.HIDE_PRIVATE, options().getHideFilter());
    // Hiding private access drops secret, and the rest keep the default type order: the
    // constructor, then the methods by name, then the field.
    assertEquals(List.of("Prefs()", "helper() : void", "run() : void", "open : int"), members(window));
  }

  @Test
  void groupsPageOrdersGroupFoldersFromTheShuttle() throws Exception
  {
    onEdt(() -> dialog.show(2));
    onEdt(() -> {
      JList<?> available = all(dialog.getPage(2), JList.class, l -> true).get(0);
      AbstractButton moveTo = all(dialog.getPage(2), Shuttle.class, s -> true).get(0).getButtons()[0];
      // Selecting a value and clicking the first shuttle button moves it across; the order of the
      // moves becomes the group order, type first, then access.
      available.setSelectedValue("Class Member Types", false);
      moveTo.doClick();
      available.setSelectedValue("Access Modifiers", false);
      moveTo.doClick();
      return null;
    });
    okAndFlush();

    assertArrayEquals(new int[] { JavaExplorerOptions.GROUP_TYPE, JavaExplorerOptions.GROUP_ACCESS },
                      options().getGroupOrder());
    // Folders nest in group order: type folders on the outside, access folders inside each of
    // them, and members at the bottom.
    assertEquals(List.of("Prefs",
                         "  Constructors",
                         "    Public Members",
                         "      Prefs()",
                         "  Methods",
                         "    Public Members",
                         "      run() : void",
                         "    Package Members",
                         "      helper() : void",
                         "  Fields",
                         "    Public Members",
                         "      open : int",
                         "    Private Members",
                         "      secret : int"), labels(window));
  }

  @Test
  void pagesDropWhatTheyDoNotShowOnTheWayBack() throws Exception
  {
    // Stores a sort order, a group entry and an expanded-groups bit that the pages do not offer;
    // two of them go straight into the settings structure and bypass the setters.
    Preferences.getPreferences().getProperties().getHashStructure(JavaExplorerOptions.KEY_SETTINGS)
               .putInt("sortOrder", 7);
    options().setGroupOrder(new int[] { 9, JavaExplorerOptions.GROUP_ACCESS });
    Preferences.getPreferences().getProperties().getHashStructure(JavaExplorerOptions.KEY_SETTINGS)
               .putInt("expandedGroups", 4 | JavaExplorerOptions.GROUPS_PUBLIC);
    // Only showing pages 0 and 2 and pressing OK, with no clicks, rewrites the settings. The
    // unknown sort falls back to type order, the unknown group is dropped, and only the public bit
    // of the expanded groups stays.
    onEdt(() -> { dialog.show(0); dialog.show(2); return dialog.ok(); });

    assertEquals(JavaExplorerOptions.SORT_TYPE, options().getSortOrder());
    assertArrayEquals(new int[] { JavaExplorerOptions.GROUP_ACCESS }, options().getGroupOrder());
    assertEquals(JavaExplorerOptions.GROUPS_PUBLIC, options().getExpandedGroups());
  }
}
