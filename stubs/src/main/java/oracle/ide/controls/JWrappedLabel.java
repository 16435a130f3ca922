/**
 * Small working replacement of the IDE's label whose text wraps at word boundaries.
 */
package oracle.ide.controls;

import javax.swing.JTextArea;
import javax.swing.UIManager;

public class JWrappedLabel extends JTextArea
{
  public JWrappedLabel(String text)
  {
    super(text);
    setLineWrap(true);
    setWrapStyleWord(true);
    setEditable(false);
    setFocusable(false);
    setOpaque(false);
    setFont(UIManager.getFont("Label.font"));
  }
}
