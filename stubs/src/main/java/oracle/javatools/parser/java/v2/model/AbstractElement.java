/**
 * Part of the parser replacement: what every parsed element shares (kind, offsets into the parsed
 * text, parent, child elements, name and modifiers where it has them).
 */
package oracle.javatools.parser.java.v2.model;

import java.io.PrintWriter;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

abstract class AbstractElement implements SourceElement
{
  final String src;
  final int kind;
  int start;
  int end;
  AbstractElement parent;
  final List<AbstractElement> children = new ArrayList<>();
  SourceName nameElement;
  int modifiers;

  AbstractElement(String src, int kind, int start, int end)
  {
    this.src = src;
    this.kind = kind;
    this.start = start;
    this.end = end;
  }

  <T extends AbstractElement> T add(T child)
  {
    if (child == null)
    {
      return null;
    }
    child.parent = this;
    children.add(child);
    return child;
  }

  public int getSymbolKind()
  {
    return kind;
  }

  public int getStartOffset()
  {
    return start;
  }

  public int getEndOffset()
  {
    return end;
  }

  public SourceElement getParent()
  {
    return parent;
  }

  public String getText()
  {
    return src.substring(Math.max(0, start), Math.max(start, Math.min(end, src.length())));
  }

  public void print(PrintWriter out, int mode)
  {
    out.print(getText().replaceAll("\\s+", " "));
  }

  public void print(PrintWriter out)
  {
    print(out, 0);
  }

  public String getName()
  {
    return nameElement != null ? nameElement.getValue() : "";
  }

  public SourceName getNameElement()
  {
    return nameElement;
  }

  public int getModifiers()
  {
    return modifiers;
  }

  public SourceElement getSourceElement()
  {
    return this;
  }

  public String getDocComment()
  {
    int i = start;
    while (i > 0 && Character.isWhitespace(src.charAt(i - 1)))
    {
      i--;
    }
    if (i < 2 || !src.startsWith("*/", i - 2))
    {
      return null;
    }
    int open = src.lastIndexOf("/*", i - 2);
    return open >= 0 && src.startsWith("/**", open) ? src.substring(open, i) : null;
  }

  /** The innermost element whose range holds the offset; this one where no child holds it. */
  AbstractElement elementAt(int offset)
  {
    for (AbstractElement child : children)
    {
      if (child.start <= offset && offset < child.end)
      {
        return child.elementAt(offset);
      }
    }
    return this;
  }

  static String modifierText(int modifiers)
  {
    String text = Modifier.toString(modifiers);
    return text.isEmpty() ? "" : text + " ";
  }

  static String text(SourceElement element)
  {
    return element == null ? "" : element.getText().replaceAll("\\s+", " ");
  }
}
