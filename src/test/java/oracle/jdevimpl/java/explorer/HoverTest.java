/*
 * Checks hovering in the Structure tree. A file with a documented field and two undocumented
 * methods is opened, and the window is given a fixed size and laid out. A hover is then requested
 * at a point inside a node's row, in the source or doc flavor. The source peek must hold exactly
 * the method's text, and the doc peek shows only a member's own Javadoc.
 */
package oracle.jdevimpl.java.explorer;

import static oracle.jdevimpl.java.explorer.StructureFixture.node;
import static oracle.jdevimpl.java.explorer.StructureFixture.onEdt;
import static oracle.jdevimpl.java.explorer.StructureFixture.open;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.Rectangle;
import java.nio.file.Path;
import java.util.List;

import javax.swing.JEditorPane;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.ide.hover.Hover;
import oracle.ide.hover.HoverFlavor;
import oracle.ide.hover.Hoverable;
import oracle.ide.peek.CodePeek;
import oracle.ide.peek.Peek;
import oracle.ideimpl.IdeWindow;
import oracle.ideimpl.explorer.CustomTree;

/** Resting the mouse on a Structure node peeks at its source or its Javadoc. */
class HoverTest
{
  static final String METHOD = "public int area(int scale) {\n    return scale * 2;\n  }";
  static final String SOURCE = "class Peeks {\n  /** The width in pixels. */\n  private int width;\n" +
                               "  " + METHOD + "\n  void run() { }\n}\n";

  @TempDir
  Path dir;

  IdeWindow window;

  @BeforeEach
  void openFile() throws Exception
  {
    StructureFixture.resetOptions();
    window = open(dir, "Peeks.java", SOURCE);
    onEdt(() -> {
      window.getStructureWindow().setSize(500, 600);
      layout(window.getStructureWindow());
      return null;
    });
  }

  /**
   * Lays out every nested component depth first, so the tree's rows have real bounds before
   * getPathBounds is asked for them.
   */
  static void layout(Component component)
  {
    component.doLayout();
    if (component instanceof Container)
    {
      for (Component child : ((Container)component).getComponents())
      {
        layout(child);
      }
    }
  }

  /** The tree's hover for the middle of the node's row, in one flavor. */
  Hover hover(String label, String flavor) throws Exception
  {
    return onEdt(() -> {
      CustomTree tree = StructureFixture.tree(window);
      Rectangle row = tree.getPathBounds(new TreePath(node(window, label).getPath()));
      // Five pixels in from the row's left edge and halfway down lands on the node itself. The
      // point is converted to screen coordinates because that is the form passed to hover.
      Point point = new Point(row.x + 5, row.y + row.height / 2);
      SwingUtilities.convertPointToScreen(point, tree);
      return ((Hoverable)tree).hover(point, List.of(HoverFlavor.getFlavor(flavor)));
    });
  }

  @Test
  void sourcePeekShowsExactlyTheMethodsSource() throws Exception
  {
    Hover peek = hover("area(int) : int", "source");
    assertEquals(METHOD, ((CodePeek)peek).getText());
  }

  @Test
  void docPeekShowsTheOwnJavadocAndNothingForUndocumentedMembers() throws Exception
  {
    Hover peek = hover("width : int", "doc");
    String html = ((JEditorPane)((Peek)peek).getContent()).getText();
    assertTrue(html.contains("The width in pixels."), html);

    // Both methods lack a Javadoc comment of their own; area follows the documented field, yet it
    // must still get no doc peek.
    assertNull(hover("run() : void", "doc"));
    assertNull(hover("area(int) : int", "doc"));
  }
}
