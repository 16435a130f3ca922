/**
 * Small working replacement of the IDE's list of stored values.
 */
package oracle.javatools.data;

import java.util.ArrayList;

public final class ListStructure extends ArrayList<Object>
{
  public static ListStructure newInstance()
  {
    return new ListStructure();
  }
}
