/**
 * Part of the stand-in IDE: reads the plug-in's manifest, META-INF/extension.xml, from the class
 * path and registers what it names (actions with their bundle labels, the explorer for Java files,
 * preference pages, the migrator, the element selector). The IDE's own actions, Call Hierarchy and
 * Type Hierarchy, are registered here too; they name in the status line the element they get.
 */
package oracle.ideimpl;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.config.Preferences;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.migration.ExtensionMigrator;
import oracle.ide.model.Element;
import oracle.ide.model.TextElement;
import oracle.ide.model.TextNode;

public final class ExtensionManifest
{
  private static ExtensionManifest loaded;

  private final Document document;
  private final ResourceBundle bundle;

  private ExtensionManifest(Document document)
  {
    this.document = document;
    bundle = ResourceBundle.getBundle(attribute("resource-bundle", 0, "class"));
  }

  /** Loads the manifest once; started with -Dide.old.user.dir=DIR, migrates DIR's settings first. */
  public static synchronized ExtensionManifest get()
  {
    if (loaded == null)
    {
      registerIdeAction("oracle.ide.callhierarchy.call-hierarchy", "&Call Hierarchy", "Call Hierarchy of ");
      registerIdeAction("ojjb.BrowseHierarchy", "Type &Hierarchy", "Type Hierarchy of ");
      try
      {
        URL url = ExtensionManifest.class.getClassLoader().getResource("META-INF/extension.xml");
        try (InputStream in = url.openStream())
        {
          loaded = new ExtensionManifest(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in));
        }
        loaded.registerActions();
        String oldUserDir = System.getProperty("ide.old.user.dir");
        if (oldUserDir != null)
        {
          ((ExtensionMigrator)loaded.newInstance("migrator", 0)).migrate(new File(oldUserDir),
                                                                         Preferences.getPreferences());
        }
      }
      catch (Exception e)
      {
        throw new IllegalStateException("cannot load META-INF/extension.xml", e);
      }
    }
    return loaded;
  }

  private static void registerIdeAction(String id, String label, final String what)
  {
    IdeAction.register(id, label, false).addController(new Controller()
    {
      public boolean handleEvent(IdeAction action, Context context)
      {
        Element element = context != null ? context.getElement() : null;
        String name = element != null ? element.getShortLabel() : "nothing";
        if (element instanceof TextElement && context.getNode() instanceof TextNode)
        {
          TextElement text = (TextElement)element;
          name = ((TextNode)context.getNode()).acquireTextBuffer()
                 .getString(text.getStartOffset(), text.getEndOffset() - text.getStartOffset());
        }
        Ide.setStatus(what + name);
        return true;
      }

      public boolean update(IdeAction action, Context context)
      {
        return false;
      }
    });
  }

  private void registerActions()
  {
    NodeList actions = document.getElementsByTagName("action");
    for (int i = 0; i < actions.getLength(); i++)
    {
      org.w3c.dom.Element action = (org.w3c.dom.Element)actions.item(i);
      IdeAction.register(action.getAttribute("id"), label(action.getAttribute("label-key")),
                         Boolean.parseBoolean(action.getAttribute("checkable")));
    }
  }

  public String getId()
  {
    return document.getDocumentElement().getAttribute("id");
  }

  public String label(String key)
  {
    return bundle.getString(key);
  }

  public String attribute(String tag, int index, String name)
  {
    return ((org.w3c.dom.Element)document.getElementsByTagName(tag).item(index)).getAttribute(name);
  }

  public int count(String tag)
  {
    return document.getElementsByTagName(tag).getLength();
  }

  /** A new instance, by its no-argument constructor, of the class that the index-th tag names. */
  public Object newInstance(String tag, int index)
  {
    try
    {
      return Class.forName(attribute(tag, index, "class")).getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /** The preference pages in manifest order: label, tags and a new page each. */
  public List<Object[]> newPages()
  {
    List<Object[]> pages = new ArrayList<>();
    for (int i = 0; i < count("preferences-page"); i++)
    {
      pages.add(new Object[] { label(attribute("preferences-page", i, "label-key")),
                               label(attribute("preferences-page", i, "tags-key")),
                               newInstance("preferences-page", i) });
    }
    return pages;
  }
}
