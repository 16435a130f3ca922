/*
 * Opens a file under the German default locale. It checks that the window title, the imports
 * folder label, the alphabetical sort action's name and a field's tooltip all come out in German.
 */
package oracle.jdevimpl.java.explorer;

import static oracle.jdevimpl.java.explorer.StructureFixture.labels;
import static oracle.jdevimpl.java.explorer.StructureFixture.open;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.Locale;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.ide.controller.IdeAction;
import oracle.ideimpl.IdeWindow;

/** In a German session the tree, title and actions speak German (own JVM per class). */
class LocalizedTextTest
{
  @TempDir
  Path dir;

  @Test
  void germanLocaleGivesGermanLabelsAndTitle() throws Exception
  {
    // Set before the options reset and the file open, so every text built from then on is looked
    // up in German.
    Locale.setDefault(Locale.GERMAN);
    StructureFixture.resetOptions();
    IdeWindow window = open(dir, "Text.java", "import java.util.List;\nclass Text {\n  int size;\n}\n");

    assertEquals("Text.java - Java-Struktur", window.getStructureWindow().getTitle());
    assertEquals("Importe", labels(window).get(0));
    assertEquals("Alphabetisch sortieren",
                 IdeAction.find("oracle.jdeveloper.explorer.java.sort-alpha").getValue(IdeAction.NAME));
    assertEquals("Feld: int size", StructureFixture.element(StructureFixture.node(window, "size : int"))
                                                   .getToolTipText());
  }
}
