/**
 * Stand-in for the IDE's peek factory.
 */
package oracle.ide.peek;

import java.awt.Rectangle;

import javax.swing.JComponent;

public final class PeekHelper
{
  private PeekHelper()
  {
  }

  public static CodePeek createCodePeek(JComponent owner, String fileName, String text, String label,
                                        Rectangle rectangle)
  {
    CodePeek peek = CodePeek.create(owner, fileName, text, label);
    peek.setRectangle(rectangle);
    return peek;
  }
}
