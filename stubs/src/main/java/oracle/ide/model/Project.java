/**
 * Stand-in for the IDE's project: the stand-in IDE has one default project.
 */
package oracle.ide.model;

public class Project
{
  private final String name;

  public Project(String name)
  {
    this.name = name;
  }

  public String toString()
  {
    return name;
  }
}
