/**
 * Replacement of the IDE's Java language level: the release the parser replacement parses for.
 */
package oracle.javatools.parser.java.v2;

public final class JdkVersion
{
  private final int release;

  public JdkVersion(int release)
  {
    this.release = release;
  }

  public int getRelease()
  {
    return release;
  }
}
