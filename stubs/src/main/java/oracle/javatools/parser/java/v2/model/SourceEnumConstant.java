/**
 * Replacement of the parser's enum constant; it is implicitly public, static and final.
 */
package oracle.javatools.parser.java.v2.model;

import java.io.PrintWriter;

public final class SourceEnumConstant extends AbstractElement implements SourceMemberVariable
{
  SourceEnumConstant(String src, int start, int end)
  {
    super(src, 7, start, end);
    modifiers = java.lang.reflect.Modifier.PUBLIC | java.lang.reflect.Modifier.STATIC |
                java.lang.reflect.Modifier.FINAL;
  }

  public SourceTypeReference getSourceType()
  {
    return null;
  }

  public void print(PrintWriter out, int mode)
  {
    out.print(getName());
  }
}
