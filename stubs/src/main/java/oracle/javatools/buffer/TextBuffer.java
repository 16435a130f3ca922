/**
 * Small working replacement of the IDE's text buffer: the text of an open file behind a
 * read/write lock.
 */
package oracle.javatools.buffer;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class TextBuffer
{
  private final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
  private String text;

  public TextBuffer(String text)
  {
    this.text = text;
  }

  public void readLock()
  {
    lock.readLock().lock();
  }

  public void readUnlock()
  {
    lock.readLock().unlock();
  }

  public int getLength()
  {
    return text.length();
  }

  public String getString(int offset, int length)
  {
    return text.substring(offset, offset + length);
  }

  /** The whole text, read under the read lock. */
  public String getText()
  {
    readLock();
    try
    {
      return text;
    }
    finally
    {
      readUnlock();
    }
  }

  /** Replaces the whole text, as the editor does after an edit. */
  public void setText(String newText)
  {
    lock.writeLock().lock();
    try
    {
      text = newText;
    }
    finally
    {
      lock.writeLock().unlock();
    }
  }
}
