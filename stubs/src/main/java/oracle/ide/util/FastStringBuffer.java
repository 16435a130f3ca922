/**
 * Small working replacement of the IDE's unsynchronized string buffer.
 */
package oracle.ide.util;

public final class FastStringBuffer
{
  private final StringBuilder text;

  public FastStringBuffer(int capacity)
  {
    text = new StringBuilder(capacity);
  }

  public FastStringBuffer append(String s)
  {
    text.append(s);
    return this;
  }

  public void removeCharsAt(int index, int count)
  {
    text.delete(index, index + count);
  }

  public FastStringBuffer insert(int index, String s)
  {
    text.insert(index, s);
    return this;
  }

  public void setLength(int length)
  {
    text.setLength(length);
  }

  public String toString()
  {
    return text.toString();
  }
}
