/**
 * Stand-in for the IDE's hover: something shown while the mouse rests on a component.
 */
package oracle.ide.hover;

public abstract class Hover
{
  public abstract void hideHover();
}
