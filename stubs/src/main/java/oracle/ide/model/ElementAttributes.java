/**
 * Stand-in for the IDE's element attributes: what may be done with an element.
 */
package oracle.ide.model;

public class ElementAttributes extends Attributes
{
  public static final int FINDABLE = 1;
  public static final int DELETEABLE = 2;
  public static final int MOVEABLE = 4;
  public static final int RENAMEABLE = 8;
}
