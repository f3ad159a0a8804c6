// Stand-in for Jetpack Compose UI: TextStyle (copy)
package unnamed;

/** TextStyle (copy) */
public final class TextStyleSpec {
    public boolean sameLayout(TextStyleSpec p0) {
        return false;
    }

    public static TextStyleSpec copyWith(TextStyleSpec p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) {
        // Gives null in this stub, so copy does too; Compose's TextStyle.copy returns a new style.
        return null;
    }

    public long style;

    /** TextStyle.brush: the stand-in style keeps no brush. */
    public PaintBrush brush() {
        return null;
    }

    /** TextStyle.color under its short name. */
    public long color() {
        return getColor();
    }

    /** TextStyle.color: the stand-in style keeps no colour, so Color.Unspecified (16). */
    public long getColor() {
        return 16L;
    }

    /** TextStyle.copy as the calendar cells name it. */
    public static TextStyleSpec copy(TextStyleSpec p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) {
        return copyWith(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
