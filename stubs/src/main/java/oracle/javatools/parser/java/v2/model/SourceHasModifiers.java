/**
 * Replacement of the parser's type for elements with modifiers, as java.lang.reflect.Modifier bits.
 */
package oracle.javatools.parser.java.v2.model;

public interface SourceHasModifiers extends SourceElement
{
  int getModifiers();
}
