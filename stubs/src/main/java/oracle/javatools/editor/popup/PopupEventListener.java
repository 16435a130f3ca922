/**
 * Stand-in for the IDE's listener of an HTML popup's events.
 */
package oracle.javatools.editor.popup;

public interface PopupEventListener
{
  void popupCanceled();

  void contentsChanged();

  void popupClosed();
}
