package oracle.ide.hover;

/**
 * Stand-in for the IDE's hover: something shown while the mouse rests on a component.
 */
public abstract class Hover
{
  public abstract void hideHover();
}
