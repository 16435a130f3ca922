package oracle.javatools.editor.popup;

/**
 * Stand-in for the IDE's source of a popup's HTML.
 */
public interface HtmlContentProvider
{
  String getHtml();
}
