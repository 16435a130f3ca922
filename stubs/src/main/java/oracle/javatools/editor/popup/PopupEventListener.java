package oracle.javatools.editor.popup;

/**
 * Stand-in for the IDE's listener of an HTML popup's events.
 */
public interface PopupEventListener
{
  void popupCanceled();

  void contentsChanged();

  void popupClosed();
}
