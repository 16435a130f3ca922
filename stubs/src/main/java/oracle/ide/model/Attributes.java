/**
 * Stand-in for the IDE's element attribute bits.
 */
package oracle.ide.model;

public class Attributes
{
  private int bits;

  public void set(int mask)
  {
    bits |= mask;
  }

  public boolean isSet(int mask)
  {
    return (bits & mask) == mask;
  }
}
