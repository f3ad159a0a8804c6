package unnamed;

import java.util.regex.Pattern;

/**
 * Holds the offset, alignment and length of a styled range, plus the keyword sets the style parser
 * checks against.
 */
public final class CueStyle {
    public static final Pattern WHITESPACE;
    public static final ValueSet AUTO_NONE_VALUES;
    public static final ValueSet DOT_STYLES;
    public static final ValueSet FILL_STYLES;
    public static final ValueSet MARKER_POSITIONS;
    public final byte alignment;
    public final int length;
    public final int offset;

    public CueStyle(int n, int n2, int n3) {
        this.offset = n;
        this.alignment = (byte)n2;
        this.length = n3;
    }

    static {
        WHITESPACE = Pattern.compile("\\s+");
        AUTO_NONE_VALUES = ValueSet.fromArray(new Object[]{"auto", "none"}, 2);
        DOT_STYLES = ValueSet.fromArray(new Object[]{"dot", "sesame", "circle"}, 3);
        FILL_STYLES = ValueSet.fromArray(new Object[]{"filled", "open"}, 2);
        MARKER_POSITIONS = ValueSet.fromArray(new Object[]{"after", "before", "outside"}, 3);
    }
}
