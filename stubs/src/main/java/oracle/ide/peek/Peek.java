/**
 * Stand-in for the IDE's peek: a hover that shows a content component in a small palette beside a
 * rectangle of its owner component. Nothing is shown while the owner is not on screen.
 */
package oracle.ide.peek;

import java.awt.Point;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

import oracle.ide.hover.Hover;
import oracle.ide.hover.HoverFlavor;
import oracle.javatools.ui.ghost.GhostPointingPalette;

public class Peek extends Hover
{
  private final JComponent owner;
  private final JComponent content;
  private final HoverFlavor flavor;
  private Rectangle rectangle = new Rectangle();
  private boolean autohide;
  private GhostPointingPalette palette;

  public Peek(JComponent owner, JComponent content, HoverFlavor flavor)
  {
    this.owner = owner;
    this.content = content;
    this.flavor = flavor;
  }

  public JComponent getContent()
  {
    return content;
  }

  public HoverFlavor getFlavor()
  {
    return flavor;
  }

  public void setRectangle(Rectangle rectangle)
  {
    this.rectangle = rectangle;
  }

  public void setAutohide(boolean autohide)
  {
    this.autohide = autohide;
  }

  public GhostPointingPalette getGhostPointingPalette()
  {
    return palette;
  }

  public void showPeek()
  {
    if (!owner.isShowing())
    {
      return;
    }
    palette = new GhostPointingPalette(SwingUtilities.getWindowAncestor(owner), content);
    palette.pack();
    Point at = new Point(rectangle.x + rectangle.width + 8, rectangle.y);
    SwingUtilities.convertPointToScreen(at, owner);
    palette.setLocation(at);
    palette.setVisible(true);
  }

  public void hideHover()
  {
    if (palette != null)
    {
      palette.dispose();
      palette = null;
    }
  }
}
