/*
 * Adds nothing to ExplorerBundle except a public no-argument constructor.
 */
package oracle.jdevimpl.java.explorer;

public class ExplorerBundle_en extends ExplorerBundle
{
  public ExplorerBundle_en()
  {
  }
}
