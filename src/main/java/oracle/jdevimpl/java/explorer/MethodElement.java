package oracle.jdevimpl.java.explorer;

import java.util.List;

import oracle.ide.model.ElementAttributes;
import oracle.ide.util.FastStringWriter;
import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.javatools.parser.java.v2.model.SourceMethod;
import oracle.javatools.parser.java.v2.model.SourceTypeParameter;
import oracle.javatools.parser.java.v2.model.SourceTypeReference;

public class MethodElement extends ModifierElement
  implements PeekProvider {

  public MethodElement(SourceMethod symbol, JavaExplorerOptions options) {
    super(symbol, options);
    // cache method offsets
    this.methodStartOffset = symbol.getStartOffset();
    this.methodEndOffset = symbol.getEndOffset();
    getAttributes()
      .set(ElementAttributes.FINDABLE |
           ElementAttributes.DELETEABLE |
           ElementAttributes.MOVEABLE |
           ElementAttributes.RENAMEABLE);
  }

  // label: method outline followed by return type and type parameters
  @Override
  protected String getDisplayText(SourceElement symbol) {
    FastStringWriter buffer = allocFastStringBuffer();
    symbol.print(buffer, 1);
    SourceTypeReference type = ((SourceMethod) symbol).getSourceReturnType();
    // The " : type" part is left out when there is no return type.
    if (type != null) {
      buffer.print(" : ");
      print(type, buffer);
    }

    // type parameter declaration:
    List<SourceTypeParameter> typeParams = ((SourceMethod) symbol)
      .getSourceTypeParameters();
    // Produces text such as "foo(int) : String : <T, U>".
    if (!typeParams.isEmpty()) {
      buffer.print(" : <");
      String sep = "";
      for (SourceTypeParameter typeParam : typeParams) {
        buffer.print(sep);
        typeParam.print(buffer);
        sep = ", ";
      }
      buffer.print(">");
    }
    String result = buffer.toString();
    // toString is taken before the buffer is returned to the pool, since a freed buffer may be
    // reused.
    freeFastStringBuffer(buffer);
    return result;
  }

  @Override
  protected String getTooltipText(SourceElement symbol) {
    FastStringWriter buffer = allocFastStringBuffer();
    symbol.print(buffer, 2);
    String tooltipText = buffer.toString();
    freeFastStringBuffer(buffer);
    String pattern = ExplorerBundle.get("EXPLORER_METHOD_PREFIX");
    tooltipText = format(pattern, tooltipText);
    // append the peek hint when editor peek is enabled
    if (_editorPeek) {
      String peekHint = ExplorerBundle
        .get("EXPLORER_PEEK_ON_CTRL_TOOLTIP");
      tooltipText = tooltipText + peekHint;
    }
    return tooltipText;
  }

  public int getMethodStartOffset() {
    return methodStartOffset;
  }

  public int getMethodEndOffset() {
    return methodEndOffset;
  }

  //----------------------------------------------------------------------------
  // implementation of PeekProvider interface
  //----------------------------------------------------------------------------
  /** Get the start offset of the code element which should be peeked in.
   *
   * @return the start offset of the method.
   */
  @Override
  public int getPeekStartOffset() {
    return methodStartOffset;
  }

  /** Get the end offset of the code element which should be peeked in.
   *
   * @return the end offset of the method.
   */
  @Override
  public int getPeekEndOffset() {
    return methodEndOffset;
  }

  // -----------------------------------------------------------------------
  // implementation
  // -----------------------------------------------------------------------

  // attributes
  private int methodStartOffset = -1;
  /**
   * -1 only until the constructor runs, which always overwrites both offsets.
   */
  private int methodEndOffset = -1;

  // whether method tooltips show the peek hint
  private static boolean _editorPeek = false;

  static {
    // system property to control peek tooltip display
    String peekProp = System.getProperty("ide.gutter.peek"); 
    // Only "true", in any case, enables the hint; a missing or other value leaves it off.
    if (peekProp != null && peekProp.equalsIgnoreCase("true")) {
      _editorPeek = true;
    }

  }
}
