/*
 * Tells the IDE's settings migration what to carry over for the Java structure explorer: the
 * single JavaExplorerOptions settings key, under a fixed extension ID, read from the directory's
 * source file or extras file and added to product preferences.
 */
package oracle.jdevimpl.java.explorer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import oracle.ide.migration.ExtensionMigrator;

public class ExplorerMigrator extends ExtensionMigrator {

    protected List getSettingKeys() {
        ArrayList keys = new ArrayList();
        keys.add(JavaExplorerOptions.KEY_SETTINGS);
        return keys;
    }

    protected String getExtensionID() {
        return "oracle.jdeveloper.explorer.java";
    }

    protected File getSourceFile(File dir) {
        return getSourceFileOrJDevExtrasFile(dir);
    }

    protected boolean addToProductPreferences() {
        return true;
    }
}
