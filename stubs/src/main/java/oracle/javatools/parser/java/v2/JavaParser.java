/**
 * Replacement of the IDE's Java parser: parses a buffer's text for real by handing on to the JDK's
 * compiler tree API (see SourceFile.parse).
 */
package oracle.javatools.parser.java.v2;

import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.parser.java.v2.model.SourceFile;

public final class JavaParser
{
  private JavaParser()
  {
  }

  public static SourceFile parse(TextBuffer buffer, JdkVersion version)
  {
    return SourceFile.parse(buffer, version != null ? version.getRelease() : 17);
  }
}
