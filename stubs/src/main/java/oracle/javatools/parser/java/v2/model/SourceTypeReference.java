/**
 * Replacement of the parser's type reference: a type as written in the source (symbol kind 71).
 */
package oracle.javatools.parser.java.v2.model;

public final class SourceTypeReference extends AbstractElement
{
  SourceTypeReference(String src, int start, int end)
  {
    super(src, 71, start, end);
  }
}
