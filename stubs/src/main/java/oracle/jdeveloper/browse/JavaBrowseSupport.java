/**
 * Stand-in for the IDE's "browse to type" service: it names, in the status line, the type whose
 * name ends at the offset it gets in the context's file.
 */
package oracle.jdeveloper.browse;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.model.TextNode;
import oracle.javatools.buffer.TextBuffer;

public final class JavaBrowseSupport
{
  private static final JavaBrowseSupport SINGLETON = new JavaBrowseSupport();

  public static JavaBrowseSupport getSingleton()
  {
    return SINGLETON;
  }

  public void performBrowseSymbolAtOffset(Context context, int offset)
  {
    TextBuffer buffer = ((TextNode)context.getNode()).acquireTextBuffer();
    String text = buffer.getString(0, buffer.getLength());
    Ide.setStatus("Browse to type: " + typeNameEndingAt(text, offset));
  }

  /** The dotted name that ends at offset, stepping back over white space and type arguments. */
  public static String typeNameEndingAt(String text, int offset)
  {
    int i = Math.min(offset, text.length());
    while (i > 0 && Character.isWhitespace(text.charAt(i - 1)))
    {
      i--;
    }
    for (int depth = 0; i > 0 && (depth > 0 || text.charAt(i - 1) == '>'); i--)
    {
      char c = text.charAt(i - 1);
      depth += c == '>' ? 1 : c == '<' ? -1 : 0;
    }
    int end = i;
    while (i > 0 && (Character.isJavaIdentifierPart(text.charAt(i - 1)) || text.charAt(i - 1) == '.'))
    {
      i--;
    }
    return text.substring(i, end);
  }
}
