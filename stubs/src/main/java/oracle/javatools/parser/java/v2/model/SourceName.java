/**
 * Replacement of the parser's name element: the identifier (or dotted name) as written.
 */
package oracle.javatools.parser.java.v2.model;

public final class SourceName extends AbstractElement
{
  SourceName(String src, int start, int end)
  {
    super(src, 20, start, end);
  }

  public String getValue()
  {
    return getText();
  }
}
