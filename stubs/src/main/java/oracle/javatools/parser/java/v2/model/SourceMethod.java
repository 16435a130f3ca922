/**
 * Replacement of the parser's method or constructor declaration (symbol kind 19 or 6).
 */
package oracle.javatools.parser.java.v2.model;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

public final class SourceMethod extends AbstractElement implements SourceMember, SourceHasName, JavaHasType
{
  final List<SourceTypeParameter> typeParameters = new ArrayList<>();
  final List<SourceFormalParameter> parameters = new ArrayList<>();
  SourceTypeReference returnType;

  SourceMethod(String src, int kind, int start, int end)
  {
    super(src, kind, start, end);
  }

  /** The return type, or null for a constructor. */
  public SourceTypeReference getSourceReturnType()
  {
    return returnType;
  }

  public List<SourceTypeParameter> getSourceTypeParameters()
  {
    return typeParameters;
  }

  public void print(PrintWriter out, int mode)
  {
    StringBuilder params = new StringBuilder();
    for (SourceFormalParameter parameter : parameters)
    {
      params.append(params.length() > 0 ? ", " : "");
      params.append(mode == 1 ? text(parameter.type) : text(parameter.type) + " " + parameter.getName());
    }
    if (mode == 1)
    {
      out.print(getName() + "(" + params + ")");
      return;
    }
    out.print(modifierText(modifiers));
    if (!typeParameters.isEmpty())
    {
      out.print("<");
      for (int i = 0; i < typeParameters.size(); i++)
      {
        out.print((i > 0 ? ", " : "") + text(typeParameters.get(i)));
      }
      out.print("> ");
    }
    out.print((returnType != null ? text(returnType) + " " : "") + getName() + "(" + params + ")");
  }
}
