/**
 * Replacement of the parser's parse error: the compiler's message and the offsets it names.
 */
package oracle.javatools.parser.java.v2.model;

public final class SourceError
{
  public static final SourceError[] EMPTY_ARRAY = new SourceError[0];

  private final String message;
  private final int startOffset;
  private final int endOffset;

  SourceError(String message, int startOffset, int endOffset)
  {
    this.message = message;
    this.startOffset = startOffset;
    this.endOffset = endOffset;
  }

  public String getMessage()
  {
    return message;
  }

  public int getStartOffset()
  {
    return startOffset;
  }

  public int getEndOffset()
  {
    return endOffset;
  }
}
