/*
 * Tests the Structure window's toolbar by clicking its Swing components and checking two results:
 * the explorer options stored after the click and the member labels the tree shows. Each test
 * opens a source file into a window, clicks toolbar items on the event thread through onEdt, then
 * calls flush before it reads the tree, the options or a button's selected state. The toolbar is
 * reached by position: item 0 is the sort menu button, item 1 the show/hide segmented control and
 * item 2 the sync toggle. The first test opens two windows and checks that the view not clicked
 * follows the one stored sort order.
 */
package oracle.jdevimpl.java.explorer;

import static oracle.jdevimpl.java.explorer.StructureFixture.flush;
import static oracle.jdevimpl.java.explorer.StructureFixture.labels;
import static oracle.jdevimpl.java.explorer.StructureFixture.onEdt;
import static oracle.jdevimpl.java.explorer.StructureFixture.open;
import static oracle.jdevimpl.java.explorer.StructureFixture.options;
import static oracle.jdevimpl.java.explorer.StructureTreeTest.members;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.nio.file.Path;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.tree.TreePath;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.ide.controls.Toolbar;
import oracle.ideimpl.IdeWindow;
import oracle.javatools.ui.segmented.SegmentedControl;

/** The Structure window's toolbar. */
class ToolbarTest
{
  /**
   * The source mixes an instance field (zeta), a static field (count), a public method (beta) and
   * a non-public constructor, so each filter hides a different subset; "zeta = 1" gives a caret
   * position inside beta's body.
   */
  static final String SOURCE = "class Tools {\n  int zeta;\n  static int count;\n  public void beta() {\n" +
                               "    zeta = 1;\n  }\n  Tools() { }\n}\n";

  @TempDir
  Path dir;

  @BeforeEach
  void reset() throws Exception
  {
    // Stored options would otherwise carry a sort order or filter from one test into the next.
    StructureFixture.resetOptions();
  }

  static Component[] items(IdeWindow window)
  {
    return window.getStructureWindow().getToolbar().getComponents();
  }

  /** The sort menu's radio item with this label. */
  static JRadioButtonMenuItem sortItem(IdeWindow window, String label)
  {
    // Items are read from the component popup menu of toolbar item 0, and each is cast, so a menu
    // item that is not a radio item throws ClassCastException here.
    for (Component item : ((JButton)items(window)[0]).getComponentPopupMenu().getComponents())
    {
      if (((JRadioButtonMenuItem)item).getText().equals(label))
      {
        return (JRadioButtonMenuItem)item;
      }
    }
    // A missing label fails the test with that label as the message.
    throw new AssertionError(label);
  }

  /** Segment 0 methods, 1 fields, 2 statics, 3 public only. */
  static AbstractButton segment(IdeWindow window, int index)
  {
    return ((SegmentedControl<?>)items(window)[1]).getSegmentButtons().get(index);
  }

  @Test
  void sortItemStoresOrderAndEveryOpenViewFollows() throws Exception
  {
    IdeWindow first = open(dir, "Tools.java", SOURCE);
    IdeWindow second = open(dir, "Other.java", "class Other {\n  int b;\n  int a;\n  void c() { }\n}\n");

    onEdt(() -> { sortItem(first, "Sort Alphabetically").doClick(); return null; });
    flush();

    assertEquals(JavaExplorerOptions.SORT_ALPHABETICAL, options().getSortOrder());
    // The expected order ignores case: "count" comes before "Tools()", which comes before "zeta".
    assertEquals(List.of("beta() : void", "count : int", "Tools()", "zeta : int"), members(first));
    assertEquals(List.of("a : int", "b : int", "c() : void"), members(second));
    // The second window's radio item also reads selected, though only the first window's item was
    // clicked.
    assertTrue(sortItem(second, "Sort Alphabetically").isSelected());
    assertFalse(sortItem(first, "Sort by Type").isSelected());
  }

  @Test
  void showHideTogglesStoreFiltersAndFollowThem() throws Exception
  {
    IdeWindow window = open(dir, "Tools.java", SOURCE);

    // Clicking the fields segment turns fields off, leaving only the constructor and beta.
    onEdt(() -> { segment(window, 1).doClick(); return null; });
    flush();
    assertEquals(List.of("Tools()", "beta() : void"), members(window));
    assertFalse(segment(window, 1).isSelected());

    // Hiding statics, then showing fields again brings back zeta but not the static count, and the
    // stored hide filter becomes exactly HIDE_STATIC.
    onEdt(() -> { segment(window, 2).doClick(); segment(window, 1).doClick(); return null; });
    flush();
    assertEquals(List.of("Tools()", "beta() : void", "zeta : int"), members(window));
    assertTrue(segment(window, 1).isSelected());
    assertFalse(segment(window, 2).isSelected());
    assertEquals(JavaExplorerOptions.HIDE_STATIC, options().getHideFilter());
  }

  @Test
  void syncSelectsTheMemberUnderTheCaretOnlyWhileOn() throws Exception
  {
    IdeWindow window = open(dir, "Tools.java", SOURCE);
    int insideBeta = SOURCE.indexOf("zeta = 1");

    onEdt(() -> { window.getEditor().setCaretPosition(insideBeta); return null; });
    // While sync is off, moving the caret selects nothing.
    assertNull(StructureFixture.tree(window).getSelectionPath());

    onEdt(() -> { ((AbstractButton)items(window)[2]).doClick(); return null; });
    flush();
    assertTrue(options().getSync());
    assertEquals("beta() : void", selected(window));

    // Once sync is on, a caret on the field declaration moves the selection to that field.
    onEdt(() -> { window.getEditor().setCaretPosition(SOURCE.indexOf("zeta;")); return null; });
    assertEquals("zeta : int", selected(window));
  }

  static String selected(IdeWindow window) throws Exception
  {
    // The selection path is read on the event thread; no selection gives null.
    TreePath path = onEdt(() -> StructureFixture.tree(window).getSelectionPath());
    return path == null ? null : StructureFixture.element(path.getLastPathComponent()).getShortLabel();
  }

  @Test
  void toolbarItemsComeOnShowGoOnHideAndAreNewAfterClose() throws Exception
  {
    IdeWindow window = open(dir, "Tools.java", SOURCE);
    Toolbar toolbar = window.getStructureWindow().getToolbar();
    Component[] shown = toolbar.getComponents();
    // The three items are the sort button, the segmented control and the sync toggle.
    assertEquals(3, shown.length);

    onEdt(() -> { window.getStructureWindow().hideWindow(); return null; });
    assertEquals(0, toolbar.getComponentCount());
    onEdt(() -> { window.getStructureWindow().showWindow(); return null; });
    // Hiding and showing again restores the same component instances in the same order.
    assertEquals(List.of(shown), List.of(toolbar.getComponents()));

    onEdt(() -> { window.getStructureWindow().closeWindow(); return null; });
    assertEquals(0, toolbar.getComponentCount());
    // After closing, showing the window builds three new items, each a different instance from the
    // one shown before.
    onEdt(() -> { window.getStructureWindow().showWindow(); return null; });
    assertEquals(3, toolbar.getComponentCount());
    for (int i = 0; i < 3; i++)
    {
      assertNotSame(shown[i], toolbar.getComponent(i));
    }
    assertNull(((AbstractButton)shown[2]).getAction());
  }

  @Test
  void methodsTogglesBothBitsAndPublicOnlySetsAllNonPublicBits() throws Exception
  {
    // Constructors are removed from the show filter while methods are kept, and the methods
    // segment then reads as unselected.
    options().setShowFilter(511 & ~JavaExplorerOptions.SHOW_CONSTRUCTOR);
    IdeWindow window = open(dir, "Tools.java", SOURCE);
    flush();
    assertFalse(segment(window, 0).isSelected(), "methods without constructors read as hidden");

    onEdt(() -> { segment(window, 0).doClick(); return null; });
    flush();
    // One click sets the constructor bit back, restoring the full 511.
    assertEquals(511, options().getShowFilter());
    onEdt(() -> { segment(window, 0).doClick(); return null; });
    flush();
    // A second click clears two bits, 128 and 32, so only the two fields remain.
    assertEquals(511 & ~160, options().getShowFilter());
    assertEquals(List.of("count : int", "zeta : int"), members(window));

    options().setHideFilter(JavaExplorerOptions.HIDE_PUBLIC | JavaExplorerOptions.HIDE_STATIC);
    flush();
    onEdt(() -> { segment(window, 3).doClick(); return null; });
    flush();
    // Public only adds the bits 14 and keeps 64 from the earlier hide filter, giving 78.
    assertEquals(14 | 64, options().getHideFilter());
    assertTrue(segment(window, 3).isSelected());
    onEdt(() -> { segment(window, 3).doClick(); return null; });
    flush();
    // Clicking public only again clears just those 14 bits, leaving 64, and the statics segment
    // still reads as off.
    assertEquals(64, options().getHideFilter());
    assertFalse(segment(window, 3).isSelected());
    assertFalse(segment(window, 2).isSelected());
  }
}
