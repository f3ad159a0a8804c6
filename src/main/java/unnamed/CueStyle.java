/*
 * Holds a cue style's offset, alignment byte and length, plus shared lookup constants: a
 * whitespace-run pattern and fixed keyword sets for auto/none, dot shapes, fill styles and marker
 * positions.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.regex.Pattern;

public final class CueStyle {
    public static final Pattern WHITESPACE;
    public static final ImmutableSet AUTO_NONE_VALUES;
    public static final ImmutableSet DOT_STYLES;
    public static final ImmutableSet FILL_STYLES;
    public static final ImmutableSet MARKER_POSITIONS;
    public final byte alignment;
    public final int length;
    public final int offset;

    public CueStyle(int n, int n2, int n3) {
        this.offset = n;
        // The alignment is narrowed to a byte, so values outside -128..127 wrap.
        this.alignment = (byte)n2;
        this.length = n3;
    }

    static {
        WHITESPACE = Pattern.compile("\\s+");
        AUTO_NONE_VALUES = ImmutableSet.copyOf(new Object[]{"auto", "none"});
        DOT_STYLES = ImmutableSet.copyOf(new Object[]{"dot", "sesame", "circle"});
        FILL_STYLES = ImmutableSet.copyOf(new Object[]{"filled", "open"});
        MARKER_POSITIONS = ImmutableSet.copyOf(new Object[]{"after", "before", "outside"});
    }
}
