/*
 * Shared base for Java tree elements built from a parser SourceElement. The constructor computes
 * name, display text, tooltip, icon and offsets once from the symbol. It calls the overridable
 * text methods before any subclass constructor body runs, so overrides must rely only on the
 * symbol. A single shared FastStringWriter, handed out and returned through synchronized alloc and
 * free methods, backs the printing of type names and the format helper. Names and offsets prefer a
 * symbol's name element when it has one.
 */
package oracle.jdevimpl.java.explorer;

import java.io.PrintWriter;

import oracle.ide.util.FastStringBuffer;
import oracle.ide.util.FastStringWriter;
import oracle.javatools.parser.java.v2.JavaConstants;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.javatools.parser.java.v2.model.SourceHasName;
import oracle.javatools.parser.java.v2.model.SourceName;
import oracle.javatools.parser.java.v2.model.SourceTypeReference;
import oracle.jdevimpl.java.util.JavaIcons;

public abstract class JavaCodeElement extends CodeElement implements JavaConstants {
  /**
   * Offsets come from getStartOffset and getEndOffset, so for a named symbol the stored range is
   * its name, not the whole declaration.
   */
  public JavaCodeElement(SourceElement symbol, JavaExplorerOptions options) {
    setSymbolName(getSymbolName(symbol));
    setDisplayText(getDisplayText(symbol));
    setTooltipText(getTooltipText(symbol));
    setIcon(JavaIcons.getIcon((JavaElement) symbol, options.getShowAccessIcons()));
    setStartOffset(getStartOffset(symbol));
    setEndOffset(getEndOffset(symbol));
  }


  /**
   * Hands out the one cached writer and empties the slot; when that writer is already out, as in
   * nested use, a fresh writer of capacity 100 is made instead.
   */
  protected static synchronized FastStringWriter allocFastStringBuffer() {
    if (sharedStringBuffer == null) {
      return new FastStringWriter(100);
    } else {
      FastStringWriter buffer = sharedStringBuffer;
      sharedStringBuffer = null;
      return buffer;
    }
  }

  /**
   * Clears and caches the writer only when the slot is empty; a writer returned while another is
   * cached is dropped. Callers must take toString before freeing, since the content is cleared.
   */
  protected static synchronized void freeFastStringBuffer(FastStringWriter buffer) {
    if (buffer != null && sharedStringBuffer == null) {
      buffer.getBuffer().setLength(0);
      sharedStringBuffer = buffer;
    }
  }

  /**
   * Replaces only the first {0}: for pattern A {0} B and x, index is 2, three characters are
   * removed and x is inserted, giving A x B. A pattern without {0} is returned unchanged.
   */
  protected static String format(String pattern, String param1) {
    int index = pattern.indexOf("{0}");
    if (index == -1) {
      return pattern;
    }
    FastStringWriter writer = allocFastStringBuffer();
    FastStringBuffer buffer = writer.getBuffer();
    buffer.append(pattern);
    buffer.removeCharsAt(index, 3);
    buffer.insert(index, param1);
    String text = buffer.toString();
    freeFastStringBuffer(writer);
    return text;
  }

  public String getSymbolName() {
    return symbolName;
  }

  protected void setSymbolName(String symbolName) {
    this.symbolName = symbolName;
  }

  /**
   * Null yields an empty string rather than an exception; the SourceName overload below reads
   * getValue instead of getName.
   */
  protected static String getName(SourceHasName nameable) {
    if (nameable != null) {
      return nameable.getName();
    } else {
      return "";
    }
  }

  protected static String getName(SourceName nameSymbol) {
    if (nameSymbol != null) {
      return nameSymbol.getValue();
    } else {
      return "";
    }
  }

  /**
   * A null symbol prints nothing, leaving the writer as it was.
   */
  protected static void print(SourceElement symbol, PrintWriter writer) {
    if (symbol == null) {
      return;
    }
    symbol.print(writer, 0); 
  }

  protected static void print(SourceElement symbol, PrintWriter writer, 
                              int argument) {
    if (symbol == null) {
      return;
    }
    symbol.print(writer, argument);
  }

  /**
   * True only when every bit of flag is set: value 6 with flag 2 gives true, value 2 with flag 3
   * gives false.
   */
  protected static boolean isBitSet(int value, int flag) {
    return (value & flag) == flag;
  }

  /**
   * Type references are printed in full; named elements use getName, bare names their value, and
   * null or any other symbol gives an empty string.
   */
  public static String getSymbolName(SourceElement symbol) {
    if (symbol == null) {
      return "";
    }

    /*
     * SourceTypeReference
     */
    if (symbol instanceof SourceTypeReference) {
      SourceTypeReference typeSymbol = (SourceTypeReference)symbol;

      FastStringWriter buffer = allocFastStringBuffer();
      print(typeSymbol, buffer);
      String typeName = buffer.toString();
      freeFastStringBuffer(buffer);

      return typeName;
    }

    /*
     * SourceHasName
     */
    if (symbol instanceof SourceHasName) {
      SourceHasName nameable = (SourceHasName)symbol;
      return getName(nameable);
    }

    /*
     * SourceName
     */
    if (symbol instanceof SourceName) {
      SourceName nameSymbol = (SourceName)symbol;
      return getName(nameSymbol);
    }

    /*
     * Default to ""
     */
    return "";
  }

  /**
   * Defaults the label to the symbol name, so a symbol without a name gets the empty name as its
   * label.
   */
  protected String getDisplayText(SourceElement symbol) {
    String symbolName = getSymbolName(symbol);
    if (symbolName != null) {
      return symbolName;
    } else {
      throw new IllegalStateException("unnameable: " + symbol.toString());
    }
  }

  protected abstract String getTooltipText(SourceElement symbol);

  /**
   * Returns -1 for null, the name's start for a symbol with a name element, and otherwise the
   * whole symbol's start.
   */
  static int getStartOffset(SourceElement symbol) {
    if (symbol == null) {
      return -1;
    }

    if (symbol instanceof SourceHasName) {
      SourceHasName nameable = (SourceHasName)symbol;
      SourceName nameSymbol = nameable.getNameElement();
      if (nameSymbol != null) {
        symbol = nameSymbol;
      }
    }

    return symbol.getStartOffset();
  }

  /**
   * Mirrors getStartOffset, giving the name's end where a name element exists and -1 for null.
   */
  protected int getEndOffset(SourceElement symbol) {
    if (symbol == null) {
      return -1;
    }

    if (symbol instanceof SourceHasName) {
      SourceHasName nameable = (SourceHasName)symbol;
      SourceName nameSymbol = nameable.getNameElement();

      if (nameSymbol != null) {
        symbol = nameSymbol;
      }
    }

    return symbol.getEndOffset();
  }

  public ClassElement getEnclosingClass() {
    return enclosingClass;
  }

  /**
   * The enclosing class stays null until a caller in this package sets it.
   */
  void setEnclosingClass(ClassElement classElement) {
    enclosingClass = classElement;
  }

    /**
     * Java code elements report no children unless a subclass overrides this.
     */
    public boolean mayHaveChildren() {
        return false;
    }

  /**
   * Single-slot cache, null while its writer is out, guarded by the class lock through the
   * synchronized alloc and free methods.
   */
  private static FastStringWriter sharedStringBuffer = null;

  private String symbolName;
  private ClassElement enclosingClass = null;
}
