/**
 * Replacement of the parser's field variable: one variable of a field declaration, whose parent is
 * that declaration.
 */
package oracle.javatools.parser.java.v2.model;

import java.io.PrintWriter;

public final class SourceFieldVariable extends AbstractElement implements SourceMemberVariable
{
  SourceFieldVariable(String src, int start, int end)
  {
    super(src, 8, start, end);
  }

  public int getModifiers()
  {
    return parent.getModifiers();
  }

  public SourceTypeReference getSourceType()
  {
    return ((SourceFieldDeclaration)parent).type;
  }

  public void print(PrintWriter out, int mode)
  {
    out.print(modifierText(getModifiers()) + text(getSourceType()) + " " + getName());
  }
}
