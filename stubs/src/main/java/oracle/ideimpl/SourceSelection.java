/**
 * Part of the stand-in IDE: the editor's selection, the source element under the caret.
 */
package oracle.ideimpl;

import java.util.Iterator;

import javax.swing.Icon;

import oracle.ide.model.Attributes;
import oracle.ide.model.Element;
import oracle.javatools.parser.java.v2.model.SourceElement;

final class SourceSelection implements Element
{
  private final SourceElement element;

  SourceSelection(SourceElement element)
  {
    this.element = element;
  }

  public Object getData()
  {
    return element;
  }

  public String getShortLabel()
  {
    return element.getText();
  }

  public String getLongLabel()
  {
    return getShortLabel();
  }

  public String getToolTipText()
  {
    return null;
  }

  public Icon getIcon()
  {
    return null;
  }

  public boolean mayHaveChildren()
  {
    return false;
  }

  public Iterator getChildren()
  {
    return null;
  }

  public Attributes getAttributes()
  {
    return new Attributes();
  }
}
