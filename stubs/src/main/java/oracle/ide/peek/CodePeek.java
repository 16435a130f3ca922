/**
 * Stand-in for the IDE's code peek: a peek of source text under a label naming it.
 */
package oracle.ide.peek;

import java.awt.BorderLayout;
import java.awt.Font;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

import oracle.ide.hover.HoverFlavor;

public class CodePeek extends Peek
{
  private final String text;
  private final JLabel label;

  CodePeek(javax.swing.JComponent owner, JPanel panel, JLabel label, String text)
  {
    super(owner, panel, HoverFlavor.getFlavor("source"));
    this.text = text;
    this.label = label;
  }

  static CodePeek create(javax.swing.JComponent owner, String fileName, String text, String labelText)
  {
    JPanel panel = new JPanel(new BorderLayout());
    JLabel label = new JLabel(labelText != null ? labelText : fileName);
    JTextArea area = new JTextArea(text);
    area.setEditable(false);
    area.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 12));
    panel.add(label, BorderLayout.NORTH);
    panel.add(area, BorderLayout.CENTER);
    return new CodePeek(owner, panel, label, text);
  }

  public String getText()
  {
    return text;
  }

  public void setLabelIcon(Icon icon)
  {
    label.setIcon(icon);
  }
}
