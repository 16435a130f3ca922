package oracle.javatools.parser.java.v2.model;

/**
 * Replacement of the parser's base type of every parsed Java element.
 */
public interface JavaElement
{
}
