// Stand-in for Jetpack Compose UI: Constraints value class (layout constraints)
package unnamed;

/** Layout constraints: the least and most width and height; Infinity marks no bound. */
public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    public final int minWidth;
    public final int maxWidth;
    public final int minHeight;
    public final int maxHeight;

    public Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }

    /** Constraints(value): from the packed form ConstraintsFactory makes. */
    public Constraints(long packed) {
        this(ConstraintsFactory.minWidth(packed), ConstraintsFactory.maxWidth(packed), ConstraintsFactory.minHeight(packed), ConstraintsFactory.maxHeight(packed));
    }

    public boolean getHasBoundedWidth() {
        return maxWidth != Infinity;
    }

    public boolean getHasBoundedHeight() {
        return maxHeight != Infinity;
    }

    public boolean isZero() {
        return maxWidth == 0 || maxHeight == 0;
    }
}
