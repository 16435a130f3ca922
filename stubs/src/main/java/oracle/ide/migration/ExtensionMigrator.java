/**
 * Stand-in for the IDE's settings migrator. An older user folder keeps an extension's settings in
 * a properties file, "&lt;extension id&gt;.properties" or else the shared "extras.properties", one
 * line per value: "&lt;setting key&gt;.&lt;name&gt;=&lt;value&gt;", where a value is true or false, a
 * whole number, a list "[1,2]" or text. migrate copies the values of the setting keys that the
 * extension lists into the current preferences.
 */
package oracle.ide.migration;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.List;
import java.util.Properties;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.ListStructure;
import oracle.javatools.data.PropertyStorage;

public abstract class ExtensionMigrator
{
  protected abstract List getSettingKeys();

  protected abstract String getExtensionID();

  protected File getSourceFile(File dir)
  {
    return getSourceFileOrJDevExtrasFile(dir);
  }

  protected File getSourceFileOrJDevExtrasFile(File dir)
  {
    File own = new File(dir, getExtensionID() + ".properties");
    return own.exists() ? own : new File(dir, "extras.properties");
  }

  protected boolean addToProductPreferences()
  {
    return false;
  }

  public void migrate(File oldUserDir, PropertyStorage preferences) throws IOException
  {
    File source = getSourceFile(oldUserDir);
    if (!addToProductPreferences() || source == null || !source.exists())
    {
      return;
    }
    Properties stored = new Properties();
    try (Reader in = new FileReader(source))
    {
      stored.load(in);
    }
    for (Object key : getSettingKeys())
    {
      String prefix = key + ".";
      HashStructure root = preferences.getProperties();
      HashStructure target = root.getHashStructure((String)key);
      for (String name : stored.stringPropertyNames())
      {
        if (name.startsWith(prefix))
        {
          if (target == null)
          {
            target = HashStructure.newInstance();
            root.putObject((String)key, target);
          }
          target.putObject(name.substring(prefix.length()), value(stored.getProperty(name).trim()));
        }
      }
    }
  }

  private static Object value(String text)
  {
    if (text.equals("true") || text.equals("false"))
    {
      return Boolean.valueOf(text);
    }
    if (text.startsWith("[") && text.endsWith("]"))
    {
      ListStructure list = ListStructure.newInstance();
      for (String item : text.substring(1, text.length() - 1).split(","))
      {
        if (!item.isBlank())
        {
          list.add(value(item.trim()));
        }
      }
      return list;
    }
    try
    {
      return Integer.valueOf(text);
    }
    catch (NumberFormatException e)
    {
      return text;
    }
  }
}
