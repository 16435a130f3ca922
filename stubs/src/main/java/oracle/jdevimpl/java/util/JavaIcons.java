/**
 * Stand-in for the IDE's Java icons: a blank placeholder icon whose description names the kind of
 * element, followed, when access icons are on, by its access and by static and final.
 */
package oracle.jdevimpl.java.util;

import java.lang.reflect.Modifier;

import javax.swing.Icon;

import oracle.javatools.icons.OracleIcons;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.javatools.parser.java.v2.model.SourceHasModifiers;

public final class JavaIcons
{
  private JavaIcons()
  {
  }

  public static Icon getIcon(JavaElement element, boolean showAccess)
  {
    String name = "element";
    switch (element instanceof SourceElement ? ((SourceElement)element).getSymbolKind() : 0)
    {
      case 2: name = "import"; break;
      case 3: name = "class"; break;
      case 4: name = "package"; break;
      case 5: name = "initializer"; break;
      case 6: name = "constructor"; break;
      case 7: name = "enum constant"; break;
      case 8: case 9: name = "field"; break;
      case 10: name = "parameter"; break;
      case 19: name = "method"; break;
      case 71: name = "superclass"; break;
      default: break;
    }
    if (showAccess && element instanceof SourceHasModifiers)
    {
      int modifiers = ((SourceHasModifiers)element).getModifiers();
      name += Modifier.isPublic(modifiers) ? " public" : Modifier.isProtected(modifiers) ? " protected"
              : Modifier.isPrivate(modifiers) ? " private" : " package";
      name += Modifier.isStatic(modifiers) ? " static" : "";
      name += Modifier.isFinal(modifiers) ? " final" : "";
    }
    return OracleIcons.getIcon(name);
  }
}
