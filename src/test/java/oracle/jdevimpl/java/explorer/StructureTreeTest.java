/*
 * Opens Java sources and checks the Structure tree's labels, tooltips, icons and expansion under
 * different options, with the shared options reset before each test. One sample class serves most
 * tests. It has a package, imports, a two-name field, a static constant, a static initializer, a
 * constructor, a generic method, a package method and a nested enum. members reduces the tree to
 * one level of members, so sort and filter results compare as plain lists.
 */
package oracle.jdevimpl.java.explorer;

import static oracle.jdevimpl.java.explorer.StructureFixture.element;
import static oracle.jdevimpl.java.explorer.StructureFixture.labels;
import static oracle.jdevimpl.java.explorer.StructureFixture.node;
import static oracle.jdevimpl.java.explorer.StructureFixture.onEdt;
import static oracle.jdevimpl.java.explorer.StructureFixture.open;
import static oracle.jdevimpl.java.explorer.StructureFixture.options;
import static oracle.jdevimpl.java.explorer.StructureFixture.tree;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import javax.swing.tree.TreePath;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.ideimpl.IdeWindow;
import oracle.ideimpl.explorer.ExplorerNode;

/** The Structure tree of a Java file, and the rules it rests on. */
class StructureTreeTest
{
  static final String SHAPES = String.join("\n",
      "package demo.shapes;",
      "",
      "import java.util.List;",
      "import java.io.*;",
      "",
      "public class Shape extends Base implements Runnable {",
      "  private int width, height;",
      "  protected static final String NAME = \"shape\";",
      "  static { }",
      "  public Shape(int w) { }",
      "  public <T> List<T> names(int max) { return null; }",
      "  void run() { }",
      "  enum Kind { ROUND, SQUARE }",
      "}",
      "");

  @TempDir
  Path dir;

  @BeforeEach
  void reset() throws Exception
  {
    StructureFixture.resetOptions();
  }

  @Test
  void showsPackageImportsClassAndMembersWithTooltipsAndExpansion() throws Exception
  {
    IdeWindow window = open(dir, "Shape.java", SHAPES);

    // Default type order: package node, then the Imports folder with its entries sorted, then the
    // class. Inside the class come extends and implements, then the constructor, methods, fields,
    // the initializer and nested types. The two-name field becomes two nodes, height and width.
    assertEquals(List.of("demo.shapes",
                         "Imports",
                         "  java.io.*",
                         "  java.util.List",
                         "Shape",
                         "  extends Base",
                         "  implements Runnable",
                         "  Shape(int)",
                         "  names(int) : List<T> : <T>",
                         "  run() : void",
                         "  height : int",
                         "  NAME : String",
                         "  width : int",
                         "  Initializer {  }",
                         "  Kind",
                         "    ROUND",
                         "    SQUARE"), labels(window));
    // A tooltip reprints the declaration after a localized kind prefix, with modifiers, parameter
    // names and type parameters; for a field declared together with others it shows only its own
    // name.
    assertEquals("Method: public <T> List<T> names(int max)",
                 element(node(window, "names(int) : List<T> : <T>")).getToolTipText());
    assertEquals("Constructor: public Shape(int w)", element(node(window, "Shape(int)")).getToolTipText());
    assertEquals("Field: private int width", element(node(window, "width : int")).getToolTipText());
    assertEquals("package demo.shapes", element(node(window, "demo.shapes")).getToolTipText());
    // The icon's description names the kind and every modifier, so the icon variant can be checked
    // without comparing images.
    assertEquals("field protected static final",
                 ((javax.swing.ImageIcon)element(node(window, "NAME : String")).getIcon()).getDescription());
    // Default expansion: public and package classes open, imports and nested classes closed.
    assertTrue(tree(window).isExpanded(new TreePath(node(window, "Shape").getPath())));
    assertFalse(tree(window).isExpanded(new TreePath(node(window, "Imports").getPath())));
    assertFalse(tree(window).isExpanded(new TreePath(node(window, "Kind").getPath())));
  }

  @Test
  void brokenFileGetsErrorsFolderFirstAndNoPackageNodeWithoutPackage() throws Exception
  {
    // Only the errors folder is set to open by default, so the expansion check at the end shows
    // this option is honored.
    options().setExpandedFolders(JavaExplorerOptions.FOLDER_ERRORS);
    String source = "class Broken {\n  void f() { int x = ; }\n}\n";
    IdeWindow window = open(dir, "Broken.java", source);

    List<String> labels = labels(window);
    // The Errors folder comes ahead of even the class. The file has no package line, so no package
    // node appears, and the last two labels are the class and its method.
    assertEquals("Errors", labels.get(0));
    assertTrue(labels.get(1).startsWith("  Error: "), labels.get(1));
    assertEquals(List.of("Broken", "  f() : void"), labels.subList(labels.size() - 2, labels.size()));
    ExplorerNode error = (ExplorerNode)node(window, "Errors").getChildAt(0);
    // The error's start offset is the first ';', the one right after the missing initializer.
    assertEquals(source.indexOf(';'), ((CodeElement)element(error)).getStartOffset());
    assertTrue(tree(window).isExpanded(new TreePath(node(window, "Errors").getPath())));
  }

  @Test
  void treeFollowsTypingInTheEditorAndSyncFindsTheMovedMethod() throws Exception
  {
    options().setSync(true);
    String source = "class Edit {\n  void walk() { }\n}\n";
    IdeWindow window = open(dir, "Edit.java", source);

    // Inserting before walk adds a field and a method. After the flush, type order lists both
    // methods by name and then the field.
    onEdt(() -> { window.getEditor().insert("  int extra; void hop() {}\n", source.indexOf("  void")); return null; });
    StructureFixture.flush();
    assertEquals(List.of("hop() : void", "walk() : void", "extra : int"), members(window));
    // With sync on, placing the caret in walk's body selects walk in the tree. The first "{ }"
    // after the edit is walk's, because hop's body is written "{}".
    onEdt(() -> { window.getEditor().setCaretPosition(window.getEditor().getText().indexOf("{ }")); return null; });
    assertEquals("walk() : void", ToolbarTest.selected(window));
  }

  @Test
  void hideFilterDropsMembersByModifierButNeverInitializersAsPackage() throws Exception
  {
    // Hiding private and package access removes width, height, run and Kind, but the static
    // initializer stays although it has no access modifier.
    options().setHideFilter(JavaExplorerOptions.HIDE_PRIVATE | JavaExplorerOptions.HIDE_PACKAGE);
    assertEquals(List.of("Shape(int)", "names(int) : List<T> : <T>", "NAME : String", "Initializer {  }"),
                 members(open(dir, "Shape.java", SHAPES)));

    options().setHideFilter(JavaExplorerOptions.HIDE_STATIC | JavaExplorerOptions.HIDE_PUBLIC);
    // Hiding static and public access removes NAME, the initializer, the constructor and names;
    // Kind, declared without static, stays.
    assertEquals(List.of("run() : void", "height : int", "width : int", "Kind"),
                 members(open(dir, "Shape2.java", SHAPES)));

    options().setHideFilter(JavaExplorerOptions.HIDE_INSTANCE);
    // Hiding instance members leaves only NAME and the initializer; Kind is dropped here along
    // with the instance members.
    assertEquals(List.of("NAME : String", "Initializer {  }"), members(open(dir, "Shape3.java", SHAPES)));
  }

  @Test
  void sortOrdersLocationAlphabeticalTypeAndAccess() throws Exception
  {
    String source = "class Mix {\n  private int zeta;\n  public void beta() { }\n  protected Mix() { }\n" +
                    "  int alpha;\n  class Inner { }\n}\n";
    options().setSortOrder(JavaExplorerOptions.SORT_NONE);
    // No sort keeps source order, and alphabetical order ignores case, so Inner falls between beta
    // and Mix. Type order puts the constructor, methods and fields before the class. Access order
    // runs public, protected, package, then private.
    assertEquals(List.of("zeta : int", "beta() : void", "Mix()", "alpha : int", "Inner"),
                 members(open(dir, "Mix.java", source)));
    options().setSortOrder(JavaExplorerOptions.SORT_ALPHABETICAL);
    assertEquals(List.of("alpha : int", "beta() : void", "Inner", "Mix()", "zeta : int"),
                 members(open(dir, "Mix2.java", source)));
    options().setSortOrder(JavaExplorerOptions.SORT_TYPE);
    assertEquals(List.of("Mix()", "beta() : void", "alpha : int", "zeta : int", "Inner"),
                 members(open(dir, "Mix3.java", source)));
    options().setSortOrder(JavaExplorerOptions.SORT_ACCESS);
    assertEquals(List.of("beta() : void", "Mix()", "alpha : int", "Inner", "zeta : int"),
                 members(open(dir, "Mix4.java", source)));
  }

  /** The labels of the first class's direct children, less extends and implements entries. */
  static List<String> members(IdeWindow window) throws Exception
  {
    List<String> labels = labels(window);
    // Keeps labels indented exactly one level, which is the direct children of any top-level node.
    // It then drops extends, implements and import entries (those starting with java) and trims
    // the indent.
    return labels.stream().filter(l -> l.startsWith("  ") && !l.startsWith("    ") &&
                                       !l.startsWith("  extends") && !l.startsWith("  implements") &&
                                       !l.startsWith("  java"))
                 .map(String::trim).toList();
  }
}
