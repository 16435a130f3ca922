/**
 * Replacement of the parser's static or instance initializer block.
 */
package oracle.javatools.parser.java.v2.model;

public final class SourceClassInitializer extends AbstractElement implements SourceMember, JavaHasType
{
  SourceClassInitializer(String src, int start, int end)
  {
    super(src, 5, start, end);
  }
}
