/**
 * Replacement of the parser's field declaration: one type and modifiers shared by one or more
 * variables ("int a, b;").
 */
package oracle.javatools.parser.java.v2.model;

import java.util.ArrayList;
import java.util.List;

public final class SourceFieldDeclaration extends AbstractElement implements SourceMember, JavaHasType
{
  SourceTypeReference type;
  final List<SourceFieldVariable> variables = new ArrayList<>();

  SourceFieldDeclaration(String src, int start, int end)
  {
    super(src, 9, start, end);
  }

  public List<SourceFieldVariable> getVariables()
  {
    return variables;
  }
}
