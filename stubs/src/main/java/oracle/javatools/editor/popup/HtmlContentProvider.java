/**
 * Stand-in for the IDE's source of a popup's HTML.
 */
package oracle.javatools.editor.popup;

public interface HtmlContentProvider
{
  String getHtml();
}
