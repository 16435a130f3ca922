/**
 * Small working replacement of the IDE's string helpers: labels mark their mnemonic with '&amp;'.
 */
package oracle.bali.share.nls;

public final class StringUtils
{
  private StringUtils()
  {
  }

  /** The label without its mnemonic marker: "Go to &amp;Source" gives "Go to Source". */
  public static String stripMnemonic(String label)
  {
    int at = getMnemonicIndex(label);
    return at < 0 ? label : label.substring(0, at) + label.substring(at + 1);
  }

  /** The index of the '&amp;' that marks the mnemonic, or -1. */
  public static int getMnemonicIndex(String label)
  {
    int at = label == null ? -1 : label.indexOf('&');
    return at >= 0 && at + 1 < label.length() ? at : -1;
  }
}
