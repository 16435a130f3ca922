/**
 * Replacement of the parser's base type of every parsed Java element.
 */
package oracle.javatools.parser.java.v2.model;

public interface JavaElement
{
}
