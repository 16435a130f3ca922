/**
 * Small working replacement of the IDE's iterator over an array.
 */
package oracle.javatools.util;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIterator implements Iterator
{
  private final Object[] array;
  private int next;

  public ArrayIterator(Object[] array)
  {
    this.array = array;
  }

  public boolean hasNext()
  {
    return next < array.length;
  }

  public Object next()
  {
    if (!hasNext())
    {
      throw new NoSuchElementException();
    }
    return array[next++];
  }
}
