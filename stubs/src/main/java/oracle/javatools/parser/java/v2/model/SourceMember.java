package oracle.javatools.parser.java.v2.model;

/**
 * Replacement of the parser's type for the members of a class.
 */
public interface SourceMember extends SourceHasModifiers
{
}
