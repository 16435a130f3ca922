/**
 * Replacement of the parser's class declaration (class, interface, enum, record or annotation
 * type), with its supertypes and members in source order.
 */
package oracle.javatools.parser.java.v2.model;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

public final class SourceClass extends AbstractElement implements SourceMember, SourceHasName, JavaHasType
{
  /** The declaring keyword: class, interface, enum, record or @interface. */
  String keyword = "class";
  final List<SourceTypeParameter> typeParameters = new ArrayList<>();
  SourceTypeReference superclass;
  final List<SourceTypeReference> interfaces = new ArrayList<>();
  final List<SourceMember> members = new ArrayList<>();

  SourceClass(String src, int start, int end)
  {
    super(src, 3, start, end);
  }

  /** True for classes, enums and records; false for interfaces and annotation types. */
  public boolean isClass()
  {
    return !keyword.equals("interface") && !keyword.equals("@interface");
  }

  public boolean isMemberClass()
  {
    return parent instanceof SourceClass;
  }

  public SourceTypeReference getSourceSuperclass()
  {
    return superclass;
  }

  /** The implemented interfaces; for an interface, the interfaces it extends. */
  public List<SourceTypeReference> getSourceInterfaces()
  {
    return interfaces;
  }

  public List<SourceMember> getSourceMembers()
  {
    return members;
  }

  public void print(PrintWriter out, int mode)
  {
    StringBuilder label = new StringBuilder(getName());
    if (!typeParameters.isEmpty())
    {
      label.append('<');
      for (int i = 0; i < typeParameters.size(); i++)
      {
        label.append(i > 0 ? ", " : "").append(text(typeParameters.get(i)));
      }
      label.append('>');
    }
    if (mode == 3)
    {
      out.print(label);
      return;
    }
    out.print(modifierText(modifiers) + keyword + " " + label);
    if (superclass != null)
    {
      out.print(" extends " + text(superclass));
    }
    for (int i = 0; i < interfaces.size(); i++)
    {
      out.print((i > 0 ? ", " : isClass() ? " implements " : " extends ") + text(interfaces.get(i)));
    }
  }
}
