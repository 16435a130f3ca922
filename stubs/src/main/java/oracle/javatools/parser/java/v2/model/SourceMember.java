/**
 * Replacement of the parser's type for the members of a class.
 */
package oracle.javatools.parser.java.v2.model;

public interface SourceMember extends SourceHasModifiers
{
}
