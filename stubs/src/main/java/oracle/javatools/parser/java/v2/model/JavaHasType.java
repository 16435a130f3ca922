/**
 * Replacement of the parser's type for elements that declare something with a type (classes,
 * methods, fields, initializers): gives the source element that declares it.
 */
package oracle.javatools.parser.java.v2.model;

public interface JavaHasType extends JavaElement
{
  SourceElement getSourceElement();
}
