/**
 * Stand-in for the IDE's Javadoc popup service: the HTML of the element's own doc comment, or null
 * where it has none.
 */
package oracle.jdevimpl.javadoc.popup;

import oracle.ide.model.Project;
import oracle.javatools.editor.popup.HtmlContentProvider;
import oracle.javatools.parser.java.v2.model.JavaHasType;
import oracle.javatools.parser.java.v2.model.SourceElement;

public final class JavadocPopupController
{
  private JavadocPopupController()
  {
  }

  public static HtmlContentProvider getContentProvider(Project project, JavaHasType element)
  {
    SourceElement source = element.getSourceElement();
    String comment = source != null ? source.getDocComment() : null;
    if (comment == null)
    {
      return null;
    }
    StringBuilder html = new StringBuilder("<html><body>");
    String body = comment.substring(3, comment.length() - 2);
    for (String line : body.split("\n"))
    {
      line = line.trim();
      line = line.startsWith("*") ? line.substring(1).trim() : line;
      html.append(line.startsWith("@") ? "<br><b>" + line.split("\\s", 2)[0] + "</b>" +
                                         line.substring(line.split("\\s", 2)[0].length()) : line).append(' ');
    }
    final String text = html.append("</body></html>").toString();
    return () -> text;
  }
}
