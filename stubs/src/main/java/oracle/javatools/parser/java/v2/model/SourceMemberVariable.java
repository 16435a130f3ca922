/**
 * Replacement of the parser's type for fields and enum constants.
 */
package oracle.javatools.parser.java.v2.model;

public interface SourceMemberVariable extends SourceMember, SourceHasName, JavaHasType
{
  /** The declared type, or null where none is written (enum constants). */
  SourceTypeReference getSourceType();
}
