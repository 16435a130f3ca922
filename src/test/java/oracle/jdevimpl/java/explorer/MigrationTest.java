/*
 * Writes older settings into a separate user folder and names that folder in a system property
 * before a file is opened. It then checks that the stored sort order and group order came across
 * and shaped the tree.
 */
package oracle.jdevimpl.java.explorer;

import static oracle.jdevimpl.java.explorer.StructureFixture.labels;
import static oracle.jdevimpl.java.explorer.StructureFixture.open;
import static oracle.jdevimpl.java.explorer.StructureFixture.options;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.ideimpl.IdeWindow;

/** Started with an older user folder, the IDE carries its Structure settings over (own JVM). */
class MigrationTest
{
  @TempDir
  Path dir;

  @Test
  void olderUserFolderSortAndGroupOrderReachTheCurrentPreferences() throws Exception
  {
    Path old = Files.createDirectories(dir.resolve("old-user-dir"));
    // The sortOrder and groupOrder values under JavaExplorerOptions are the ones under test; the
    // OtherOptions line reuses the sortOrder key under a different prefix.
    Files.writeString(old.resolve("oracle.jdeveloper.explorer.java.properties"),
                      "JavaExplorerOptions.sortOrder=1\nJavaExplorerOptions.groupOrder=[1]\n" +
                      "OtherOptions.sortOrder=3\n");
    System.setProperty("ide.old.user.dir", old.toString());

    IdeWindow window = open(dir, "Old.java", "class Old {\n  static int b;\n  int a;\n}\n");

    assertEquals(JavaExplorerOptions.SORT_ALPHABETICAL, options().getSortOrder());
    assertArrayEquals(new int[] { JavaExplorerOptions.GROUP_STATIC_INSTANCE }, options().getGroupOrder());
    // Grouping by static and instance splits the class into two folders, instance members ahead of
    // static ones, with one field in each.
    assertEquals(List.of("Old", "  Instance Members", "    a : int", "  Static Members", "    b : int"),
                 labels(window));
  }
}
