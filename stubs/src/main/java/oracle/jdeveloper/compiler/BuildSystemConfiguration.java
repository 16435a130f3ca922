/**
 * Stand-in for the IDE's project build settings: the source level is the running JDK's.
 */
package oracle.jdeveloper.compiler;

import oracle.ide.model.Project;
import oracle.javatools.parser.java.v2.JdkVersion;

public final class BuildSystemConfiguration
{
  private BuildSystemConfiguration()
  {
  }

  public static BuildSystemConfiguration getInstance(Project project)
  {
    return new BuildSystemConfiguration();
  }

  public JdkVersion getSourceJdkVersion()
  {
    return new JdkVersion(Runtime.version().feature());
  }
}
