/**
 * Stand-in for the IDE's element selector: tells which source element a view has selected.
 */
package oracle.jdeveloper.java.view;

import oracle.ide.Context;
import oracle.javatools.parser.java.v2.model.SourceElement;

public interface JavaElementSelector<T>
{
  SelectedElement getCurrentElement(Context context, T view);

  static SelectedElement createSelectedSourceElement(SourceElement element)
  {
    return element == null ? null : new SelectedElement(element);
  }

  /** A selected source element. */
  final class SelectedElement
  {
    private final SourceElement element;

    SelectedElement(SourceElement element)
    {
      this.element = element;
    }

    public SourceElement getSourceElement()
    {
      return element;
    }
  }
}
