package oracle.javatools.parser.java.v2.model;

/**
 * Replacement of the parser's type parameter, printed as written ("T extends Comparable&lt;T&gt;").
 */
public final class SourceTypeParameter extends AbstractElement
{
  SourceTypeParameter(String src, int start, int end)
  {
    super(src, 11, start, end);
  }
}
