/**
 * Stand-in for the IDE's preferences: the user's settings, held for the session.
 */
package oracle.ide.config;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.PropertyStorage;

public final class Preferences implements PropertyStorage
{
  private static final Preferences INSTANCE = new Preferences();

  private final HashStructure properties = HashStructure.newInstance();

  public static Preferences getPreferences()
  {
    return INSTANCE;
  }

  public HashStructure getProperties()
  {
    return properties;
  }
}
