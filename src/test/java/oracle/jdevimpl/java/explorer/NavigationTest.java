/*
 * Exercises navigation from the Structure tree of a class with a package, two imports, extends and
 * implements clauses, a field and a method. Nodes are selected through the tree so that the
 * Structure window's context follows. Context menus are filled by the explorer's menuWillShow and
 * clicked by item text. The IDE status text shows which navigation service an action reached, and
 * caret positions check Go to Source, double-click and the element selector.
 */
package oracle.jdevimpl.java.explorer;

import static oracle.jdevimpl.java.explorer.StructureFixture.node;
import static oracle.jdevimpl.java.explorer.StructureFixture.onEdt;
import static oracle.jdevimpl.java.explorer.StructureFixture.open;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import javax.swing.JMenuItem;
import javax.swing.tree.TreePath;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.ide.Ide;
import oracle.ide.controller.ContextMenu;
import oracle.ideimpl.IdeWindow;
import oracle.javatools.parser.java.v2.model.SourceMethod;
import oracle.jdeveloper.java.view.JavaElementSelector;

/** Go to Source, context-menu navigation, double-click, element selector. */
class NavigationTest
{
  static final String SOURCE = "package demo;\n\nimport java.util.List;\nimport java.io.*;\n\n" +
                               "public class Nav extends Base implements Runnable {\n  int size;\n" +
                               "  public List<String> names() { return null; }\n}\n";

  @TempDir
  Path dir;

  IdeWindow window;

  @BeforeEach
  void openFile() throws Exception
  {
    StructureFixture.resetOptions();
    window = open(dir, "Nav.java", SOURCE);
  }

  /** Selects the node as a click does; the Structure window's context follows. */
  void select(String label) throws Exception
  {
    // The path is built from the node's ancestors, so it matches the current model; an unknown
    // label gives a null node and fails here.
    TreePath path = new TreePath(node(window, label).getPath());
    onEdt(() -> { StructureFixture.tree(window).setSelectionPath(path); return null; });
  }

  /** The context menu of the node, as right-click fills it. */
  ContextMenu menu(String label) throws Exception
  {
    select(label);
    // The menu is built from the window's context after the selection, so menuWillShow sees the
    // selected element.
    return onEdt(() -> {
      ContextMenu menu = new ContextMenu(window.getStructureWindow().getContext());
      window.getExplorer().menuWillShow(menu);
      menu.getPopupMenu();
      return menu;
    });
  }

  static List<String> texts(ContextMenu menu)
  {
    // Returns item texts in menu order, because the assertions compare whole lists, order
    // included.
    return menu.getItems().stream().map(JMenuItem::getText).collect(Collectors.toList());
  }

  static void click(ContextMenu menu, String text) throws Exception
  {
    onEdt(() -> {
      // Clicks the first item whose text matches exactly; if no item matches, get() throws.
      menu.getItems().stream().filter(i -> i.getText().equals(text)).findFirst().get().doClick();
      return null;
    });
  }

  @Test
  void contextMenusOfferGotoTypeAndHierarchiesThatReachTheIdeServices() throws Exception
  {
    ContextMenu implementsMenu = menu("implements Runnable");
    assertEquals(List.of("Go to Source", "Go to Runnable", "Type Hierarchy"), texts(implementsMenu));
    click(implementsMenu, "Type Hierarchy");
    assertEquals("Type Hierarchy of Runnable", Ide.getStatus());
    click(implementsMenu, "Go to Runnable");
    assertEquals("Browse to type: Runnable", Ide.getStatus());

    // A wildcard import names no single type, so it offers only Go to Source. A single-type import
    // adds Go to and Type Hierarchy, and the class node adds Type Hierarchy.
    assertEquals(List.of("Go to Source"), texts(menu("java.io.*")));
    assertEquals(List.of("Go to Source", "Go to java.util.List", "Type Hierarchy"), texts(menu("java.util.List")));
    assertEquals(List.of("Go to Source", "Type Hierarchy"), texts(menu("Nav")));

    ContextMenu methodMenu = menu("names() : List<String>");
    assertEquals(List.of("Go to Source", "Call Hierarchy"), texts(methodMenu));
    click(methodMenu, "Call Hierarchy");
    assertEquals("Call Hierarchy of names", Ide.getStatus());
  }

  @Test
  void gotoSourceMovesTheCaretToTheMembersName() throws Exception
  {
    click(menu("names() : List<String>"), "Go to Source");
    // The caret must land on the member's name rather than on its modifiers or return type, hence
    // the index of "names()".
    assertEquals(SOURCE.indexOf("names()"), (int)onEdt(() -> window.getEditor().getCaretPosition()));
  }

  @Test
  void doubleClickBrowsesExtendsAndGoesToSourceElsewhere() throws Exception
  {
    select("extends Base");
    // handleDefaultAction stands in for a double-click; on the extends node it browses to the
    // named type instead of moving the caret.
    onEdt(() -> window.getExplorer().handleDefaultAction(window.getStructureWindow().getContext()));
    assertEquals("Browse to type: Base", Ide.getStatus());

    select("size : int");
    onEdt(() -> window.getExplorer().handleDefaultAction(window.getStructureWindow().getContext()));
    // For a field, the default action moves the caret to the field's name, here the index of
    // "size;".
    assertEquals(SOURCE.indexOf("size;"), (int)onEdt(() -> window.getEditor().getCaretPosition()));
  }

  @Test
  void elementSelectorGivesTheSourceElementOfCodeNodesOnly() throws Exception
  {
    ExplorerWindowElementSelector selector = new ExplorerWindowElementSelector();
    select("names() : List<String>");
    JavaElementSelector.SelectedElement selected =
      selector.getCurrentElement(window.getStructureWindow().getContext(), window.getStructureWindow());
    assertTrue(selected.getSourceElement() instanceof SourceMethod);
    assertEquals("names", ((SourceMethod)selected.getSourceElement()).getName());

    select("Imports");
    // A folder such as Imports has no source element, so the selector returns null.
    assertNull(selector.getCurrentElement(window.getStructureWindow().getContext(), window.getStructureWindow()));
  }
}
