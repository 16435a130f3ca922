/**
 * Replacement of the parser's type parameter, printed as written ("T extends Comparable&lt;T&gt;").
 */
package oracle.javatools.parser.java.v2.model;

public final class SourceTypeParameter extends AbstractElement
{
  SourceTypeParameter(String src, int start, int end)
  {
    super(src, 11, start, end);
  }
}
