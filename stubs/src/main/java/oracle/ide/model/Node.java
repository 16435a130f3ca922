/**
 * Stand-in for the IDE's node: a document the IDE has open, known by its URL.
 */
package oracle.ide.model;

import java.net.URL;

public class Node
{
  private final URL url;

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
}
