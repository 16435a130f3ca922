/**
 * Small working replacement of the IDE's resource helpers: text and mnemonic from a label that
 * marks its mnemonic with '&amp;'.
 */
package oracle.ide.util;

import java.awt.Component;

import javax.swing.AbstractButton;
import javax.swing.JLabel;

import oracle.bali.share.nls.StringUtils;

public final class ResourceUtils
{
  private ResourceUtils()
  {
  }

  public static void resButton(AbstractButton button, String label)
  {
    int at = StringUtils.getMnemonicIndex(label);
    button.setText(StringUtils.stripMnemonic(label));
    if (at >= 0)
    {
      button.setMnemonic(Character.toUpperCase(label.charAt(at + 1)));
      button.setDisplayedMnemonicIndex(at);
    }
  }

  public static void resLabel(JLabel label, Component target, String text)
  {
    int at = StringUtils.getMnemonicIndex(text);
    label.setText(StringUtils.stripMnemonic(text));
    if (at >= 0)
    {
      label.setDisplayedMnemonic(Character.toUpperCase(text.charAt(at + 1)));
      label.setDisplayedMnemonicIndex(at);
    }
    label.setLabelFor(target);
  }
}
