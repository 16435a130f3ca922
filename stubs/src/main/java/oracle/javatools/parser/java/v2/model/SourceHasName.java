package oracle.javatools.parser.java.v2.model;

/**
 * Replacement of the parser's type for named elements.
 */
public interface SourceHasName extends SourceElement
{
  String getName();

  SourceName getNameElement();
}
