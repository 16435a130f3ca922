/**
 * Replacement of the parser's type for named elements.
 */
package oracle.javatools.parser.java.v2.model;

public interface SourceHasName extends SourceElement
{
  String getName();

  SourceName getNameElement();
}
