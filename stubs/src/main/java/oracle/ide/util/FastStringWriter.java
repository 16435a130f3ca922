/**
 * Small working replacement of the IDE's PrintWriter that writes into a FastStringBuffer.
 */
package oracle.ide.util;

import java.io.PrintWriter;
import java.io.Writer;

public final class FastStringWriter extends PrintWriter
{
  private final FastStringBuffer buffer;

  public FastStringWriter(int capacity)
  {
    this(new FastStringBuffer(capacity));
  }

  private FastStringWriter(final FastStringBuffer buffer)
  {
    super(new Writer()
    {
      public void write(char[] chars, int offset, int length)
      {
        buffer.append(new String(chars, offset, length));
      }

      public void flush()
      {
      }

      public void close()
      {
      }
    });
    this.buffer = buffer;
  }

  public FastStringBuffer getBuffer()
  {
    return buffer;
  }

  public String toString()
  {
    flush();
    return buffer.toString();
  }
}
