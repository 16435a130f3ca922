/**
 * Replacement of the parser's method parameter: its type and name.
 */
package oracle.javatools.parser.java.v2.model;

import java.io.PrintWriter;

public final class SourceFormalParameter extends AbstractElement implements SourceHasName
{
  SourceTypeReference type;

  SourceFormalParameter(String src, int start, int end)
  {
    super(src, 10, start, end);
  }

  public void print(PrintWriter out, int mode)
  {
    out.print(text(type) + " " + getName());
  }
}
