/**
 * Part of the stand-in IDE: one window with a plain text editor on a .java file, the Structure
 * window with the manifest's explorer, a Preferences menu with the manifest's pages, a Window menu
 * that shows, hides and closes the Structure window, and a status line. Caret moves in the editor
 * become the explorer's context, with the source element under the caret as the selection.
 */
package oracle.ideimpl;

import java.awt.BorderLayout;
import java.awt.Font;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.explorer.Explorer;
import oracle.ide.explorer.ExplorerWindow;
import oracle.javatools.parser.java.v2.model.SourceFile;
import oracle.jdeveloper.java.JavaManager;
import oracle.jdeveloper.java.view.JavaElementSelector;
import oracle.jdeveloper.model.JavaNode;

public final class IdeWindow
{
  private final ExtensionManifest manifest;
  private final JavaNode node;
  private final JTextArea editor;
  private final ExplorerWindow structure = new ExplorerWindow();
  private final Explorer explorer;
  private final JLabel status = new JLabel(" ");
  private JFrame frame;

  private IdeWindow(ExtensionManifest manifest, JavaNode node, String text)
  {
    this.manifest = manifest;
    this.node = node;
    editor = new JTextArea(text);
    editor.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 12));
    Ide.setEditor(node, editor);
    explorer = (Explorer)manifest.newInstance("explorer", 0);
    structure.setExplorer(explorer);
    structure.setElementSelector((JavaElementSelector<ExplorerWindow>)manifest.newInstance("element-selector", 0));
    explorer.setContext(editorContext());
    structure.showWindow();
    editor.addCaretListener(e -> explorer.setContext(editorContext()));
    editor.getDocument().addDocumentListener(new DocumentListener()
    {
      public void insertUpdate(DocumentEvent e)
      {
        node.acquireTextBuffer().setText(editor.getText());
        node.fireChanged();
      }

      public void removeUpdate(DocumentEvent e)
      {
        insertUpdate(e);
      }

      public void changedUpdate(DocumentEvent e)
      {
      }
    });
    Ide.addStatusListener(text1 -> status.setText(text1));
  }

  /** Loads the manifest (once) and opens the file. */
  public static IdeWindow open(File file)
  {
    try
    {
      ExtensionManifest manifest = ExtensionManifest.get();
      String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
      return new IdeWindow(manifest, new JavaNode(file.getAbsoluteFile().toURI().toURL(), text), text);
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
  }

  /** The editor's context: its node, the default project and the source element at the caret. */
  public Context editorContext()
  {
    SourceFile file = JavaManager.getJavaManager(Ide.getDefaultProject()).getSourceFile(node.getURL());
    return new Context(editor, node, Ide.getDefaultProject(),
                       new SourceSelection(file.getElementAt(editor.getCaretPosition())));
  }

  public JavaNode getNode()
  {
    return node;
  }

  public JTextArea getEditor()
  {
    return editor;
  }

  public ExplorerWindow getStructureWindow()
  {
    return structure;
  }

  public Explorer getExplorer()
  {
    return explorer;
  }

  public List<Object[]> newPreferencePages()
  {
    return manifest.newPages();
  }

  public void showFrame()
  {
    frame = new JFrame(structure.getTitle());
    structure.addPropertyChangeListener("title", e -> frame.setTitle(structure.getTitle()));
    JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(editor), structure);
    split.setResizeWeight(0.6);
    frame.add(split, BorderLayout.CENTER);
    frame.add(status, BorderLayout.SOUTH);
    JMenuBar bar = new JMenuBar();
    JMenu preferences = new JMenu("Preferences");
    for (int i = 0; i < manifest.count("preferences-page"); i++)
    {
      final int index = i;
      JMenuItem item = new JMenuItem(manifest.label(manifest.attribute("preferences-page", i, "label-key")));
      item.setToolTipText(manifest.label(manifest.attribute("preferences-page", i, "tags-key")));
      item.addActionListener(e -> PreferencesPanel.showDialog(frame, manifest.newPages(), index));
      preferences.add(item);
    }
    JMenu window = new JMenu("Window");
    JMenuItem show = new JMenuItem("Show Structure");
    show.addActionListener(e -> {
      structure.showWindow();
      split.setDividerLocation(0.6);
    });
    JMenuItem hide = new JMenuItem("Hide Structure");
    hide.addActionListener(e -> structure.hideWindow());
    JMenuItem close = new JMenuItem("Close Structure");
    close.addActionListener(e -> structure.closeWindow());
    window.add(show);
    window.add(hide);
    window.add(close);
    bar.add(preferences);
    bar.add(window);
    frame.setJMenuBar(bar);
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.setSize(1100, 700);
    frame.setVisible(true);
  }
}
