/**
 * Stand-in for the IDE's Java model service: the parsed file of an open node, parsed again when
 * its text has changed.
 */
package oracle.jdeveloper.java;

import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;

import oracle.ide.model.Project;
import oracle.ide.model.TextNode;
import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.parser.java.v2.JavaParser;
import oracle.javatools.parser.java.v2.model.SourceFile;
import oracle.jdeveloper.compiler.BuildSystemConfiguration;

public final class JavaManager
{
  private static final JavaManager INSTANCE = new JavaManager();

  private final Map<TextBuffer, Object[]> parsed = new WeakHashMap<>();

  private JavaManager()
  {
  }

  public static JavaManager getJavaManager(Project project)
  {
    return INSTANCE;
  }

  public static JavaManager getAnyInstance(Project project)
  {
    return INSTANCE;
  }

  public static JavaManager getAnyJavaManager(Project project)
  {
    return INSTANCE;
  }

  /** The parsed file of the open node with this URL, or null where no such node is open. */
  public synchronized SourceFile getSourceFile(URL url)
  {
    TextNode node = TextNode.find(url);
    if (node == null)
    {
      return null;
    }
    TextBuffer buffer = node.acquireTextBuffer();
    String text = buffer.getText();
    Object[] entry = parsed.get(buffer);
    if (entry == null || entry[0] != text)
    {
      entry = new Object[] { text, JavaParser.parse(buffer,
          BuildSystemConfiguration.getInstance(null).getSourceJdkVersion()) };
      parsed.put(buffer, entry);
    }
    return (SourceFile)entry[1];
  }
}
