// Stand-in for FileKit: a PlatformFile location that is a plain file path.
package unnamed;

import java.io.File;

/** File-path location. */
public class FileSource implements PathBase, ContentSource {
    /** The picked file's URI. */
    public Object uri;
    /** Arrangement.Start and Arrangement.Top, as Row and Column take them by default (see Arrangements). */
    public static final Object rowArrangement = Arrangements.rowArrangement;
    public static final ModifierKey columnArrangement = Arrangements.top;
    public static final Object start = Arrangements.start;
    public static final VerticalArrangement density = Arrangements.top;
    public final File file;

    /** Modifier.clickable(enabled, onClickLabel, onClick) with its defaults mask (bit 0: enabled left at true). */
    public static Modifier clickable(Modifier modifier, boolean enabled, Object label, Producer onClick, int defaults) {
        return FoundationElement.on(modifier, "clickable", (defaults & 1) != 0 || enabled, onClick);
    }

    public FileSource(File file) {
        this.file = file;
    }
}
