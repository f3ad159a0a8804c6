// Stand-in for Jetpack Compose UI: Constraints factory and constrain helpers
package unnamed;

/** Layout Constraints packed in a long: 16 bits each for minWidth, maxWidth, minHeight, maxHeight; 0xFFFF is Infinity. */
public final class ConstraintsFactory {
    public static final int INFINITY = Integer.MAX_VALUE;

    /**
     * Each field gets a fixed 16 bits, and sizes above 0xFFFE are quietly clamped to it. Compose
     * splits the bits unevenly by size and throws IllegalArgumentException when a size cannot fit.
     * So a width of 70000 reads back here as 65534, while Compose can hold it exactly.
     */
    private static long enc(int v) {
        return v == INFINITY ? 0xFFFFL : Math.max(0, Math.min(v, 0xFFFE));
    }

    private static int dec(long bits) {
        return bits == 0xFFFFL ? INFINITY : (int) bits;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") and maxHeight(" + maxHeight
                    + ") must be >= than minWidth(" + minWidth + ") and minHeight(" + minHeight + ")");
        }
        return enc(minWidth) | (enc(maxWidth) << 16) | (enc(minHeight) << 32) | (enc(maxHeight) << 48);
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(...) with defaults; bit n of mask set means argument n takes its default (0, Infinity, 0, Infinity). */
    public static long ofDefaults(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? INFINITY : maxHeight);
    }

    public static long fixed(int width, int height) {
        return create(width, width, height, height);
    }

    public static int minWidth(long c) { return dec(c & 0xFFFFL); }
    public static int maxWidth(long c) { return dec((c >>> 16) & 0xFFFFL); }
    public static int minHeight(long c) { return dec((c >>> 32) & 0xFFFFL); }
    public static int maxHeight(long c) { return dec((c >>> 48) & 0xFFFFL); }

    /** Constraints.copy with a default mask over (minWidth, maxWidth, minHeight, maxHeight). */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    private static int clamp(int v, int lo, int hi) {
        return Math.max(lo, Math.min(v, hi));
    }

    /** Constraints.constrain(other): other limited to the bounds of c. */
    public static long constrain(long c, long other) {
        return create(clamp(minWidth(other), minWidth(c), maxWidth(c)), clamp(maxWidth(other), minWidth(c), maxWidth(c)),
                clamp(minHeight(other), minHeight(c), maxHeight(c)), clamp(maxHeight(other), minHeight(c), maxHeight(c)));
    }

    public static String describe(long c) {
        int mxw = maxWidth(c);
        int mxh = maxHeight(c);
        return "Constraints(minWidth = " + minWidth(c) + ", maxWidth = " + (mxw == INFINITY ? "Infinity" : String.valueOf(mxw))
                + ", minHeight = " + minHeight(c) + ", maxHeight = " + (mxh == INFINITY ? "Infinity" : String.valueOf(mxh)) + ")";
    }
}
