/**
 * Stand-in for the IDE's HTML popup view: shows its provider's HTML.
 */
package oracle.javatools.editor.popup;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JEditorPane;

public class HtmlPopupView extends JEditorPane
{
  /**
   * Never notified in this stub, unlike the IDE's popup view, which calls them.
   */
  private final List<PopupEventListener> listeners = new CopyOnWriteArrayList<>();

  public HtmlPopupView(HtmlContentProvider provider)
  {
    super("text/html", provider.getHtml());
    setEditable(false);
  }

  public void addPopupEventListener(PopupEventListener listener)
  {
    listeners.add(listener);
  }

  public void removePopupEventListener(PopupEventListener listener)
  {
    listeners.remove(listener);
  }
}
