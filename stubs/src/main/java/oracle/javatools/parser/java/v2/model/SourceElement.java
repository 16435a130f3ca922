/**
 * Replacement of the parser's source element: a piece of the parsed text with its kind (see
 * JavaConstants), character offsets (end exclusive), parent and printed forms.
 */
package oracle.javatools.parser.java.v2.model;

import java.io.PrintWriter;

public interface SourceElement extends JavaElement
{
  int getSymbolKind();

  int getStartOffset();

  int getEndOffset();

  SourceElement getParent();

  /** The element's own source text. */
  String getText();

  /**
   * Prints the element: mode 0 as declared, 1 as an outline ("name(types)"), 2 as the whole
   * declaration header, 3 as a class label (name with type parameters).
   */
  void print(PrintWriter out, int mode);

  void print(PrintWriter out);

  /** The doc comment ("/** ... *&#47;") right before the element, or null. */
  String getDocComment();
}
