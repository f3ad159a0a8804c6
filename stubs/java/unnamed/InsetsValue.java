// Stand-in for androidx.core Insets: of(platform), NONE.
package unnamed;

/** Stand-in: androidx.core Insets: of(platform), NONE. */
public final class InsetsValue {
    public static final InsetsValue NONE = new InsetsValue(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Copies platform insets. */
    public static InsetsValue of(android.graphics.Insets insets) {
        return insets == null ? NONE : new InsetsValue(insets.left, insets.top, insets.right, insets.bottom);
    }
}
