/**
 * Stand-in for the IDE's node of a .java file.
 */
package oracle.jdeveloper.model;

import java.net.URL;

import oracle.ide.model.TextNode;

public class JavaNode extends TextNode
{
  public JavaNode(URL url, String text)
  {
    super(url, text);
  }
}
