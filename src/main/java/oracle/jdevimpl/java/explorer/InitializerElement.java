/*
 * Tree element for a static or instance initializer block. Its label is a localized initializer
 * word followed by a clipped preview of the block body, while the tooltip is the word alone. It
 * reports its end offset equal to its start, and the peek methods expose the full stored range.
 */
package oracle.jdevimpl.java.explorer;

import oracle.javatools.parser.java.v2.model.SourceClassInitializer;
import oracle.javatools.parser.java.v2.model.SourceElement;

final class InitializerElement extends ModifierElement
implements PeekProvider {
  public InitializerElement(SourceClassInitializer symbol,
                            JavaExplorerOptions options) {
    super(symbol, options);
  }

  /**
   * Example: static { x = 1; } loses static and is trimmed to { x = 1; }, then loses both braces
   * and is trimmed to x = 1;, giving the label followed by { x = 1; }. Text of one character or
   * less gives the bare label.
   */
  protected String getDisplayText(SourceElement symbol) {
    String text = symbol.getText();

    /*
     * Find left curly brace
     */
    if (text.length() > 1) {
      /*
       * Strip out "static"
       */
      if (text.startsWith("static")) {
        text = text.substring(6);
      }

      text = text.trim();

      /*
       * Strip out left curly brace
       */
      text = text.substring(1);

      /*
       * Strip out right curly brace (if there is one)
       */
      if (text.charAt(text.length() - 1) == '}') {
        text = text.substring(0, text.length() - 1);
      }

      text = text.trim();

      /*
       * Chop of long names
       */
      int clip = 40;

      // Bodies longer than 40 characters keep their first 40 and gain ...; a 55-character body
      // shows 40 characters plus the dots.
      if (text.length() > clip) {
        text =
            text.substring(0, Math.min(text.length(), clip)) + "..."; // NOTRANS
      }

      return ExplorerBundle.get("EXPLORER_INITIALIZER") +
            " { " + text + " }";
    }

    return ExplorerBundle.get("EXPLORER_INITIALIZER");
  }

  protected String getTooltipText(SourceElement symbol) {
    return ExplorerBundle.get("EXPLORER_INITIALIZER");
  }

  
  public int getPeekStartOffset() {
    return getStartOffset();
  }
  
  public int getPeekEndOffset() {
    // Reads the superclass end offset, since this class's own getEndOffset returns the start.
    return super.getEndOffset();
  }
  
  public int getEndOffset() {
    return super.getStartOffset();
  }
  
  private static boolean _editorPeek;

  static {
    // Set to true only when the ide.gutter.peek system property is true in any letter case; it is
    // read once, when the class loads.
    _editorPeek = false;
    String peekProp = System.getProperty("ide.gutter.peek");
    if (peekProp != null && peekProp.equalsIgnoreCase("true")) {
      _editorPeek = true;
    }
  }
}
