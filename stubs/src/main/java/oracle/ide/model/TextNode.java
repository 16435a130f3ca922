/**
 * Stand-in for the IDE's text document node: a node with a text buffer. Open nodes can be found by
 * their URL.
 */
package oracle.ide.model;

import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.javatools.buffer.TextBuffer;

public class TextNode extends Node
{
  private static final Map<URL, TextNode> OPEN = new ConcurrentHashMap<>();

  private final TextBuffer buffer;

  public TextNode(URL url, String text)
  {
    super(url);
    buffer = new TextBuffer(text);
    OPEN.put(url, this);
  }

  public static TextNode find(URL url)
  {
    return url == null ? null : OPEN.get(url);
  }

  public TextBuffer acquireTextBuffer()
  {
    return buffer;
  }

  /** Gives back a buffer got from acquireTextBuffer; the stand-in keeps it for the node's life. */
  public void releaseTextBuffer()
  {
  }
}
