/**
 * Stand-in for the IDE's node: a document the IDE has open, known by its URL.
 */
package oracle.ide.model;

import java.net.URL;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class Node
{
  private final URL url;
  private final List<ChangeListener> listeners = new CopyOnWriteArrayList<>();

  public Node(URL url)
  {
    this.url = url;
  }

  public URL getURL()
  {
    return url;
  }

  /** The file name. */
  public String getShortLabel()
  {
    String path = url.getPath();
    return path.substring(path.lastIndexOf('/') + 1);
  }

  public void addChangeListener(ChangeListener listener)
  {
    listeners.add(listener);
  }

  public void removeChangeListener(ChangeListener listener)
  {
    listeners.remove(listener);
  }

  /** Tells the listeners that the node's content changed. */
  public void fireChanged()
  {
    for (ChangeListener listener : listeners)
    {
      listener.stateChanged(new ChangeEvent(this));
    }
  }
}
