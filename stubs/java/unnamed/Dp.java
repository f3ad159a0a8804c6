// Stand-in for Jetpack Compose UI: Dp value class helpers: equals, toString, toPx
package unnamed;

/** Boxed Dp value and Dp helpers; also reads packed Constraints (h/i/j/k = maxHeight/maxWidth/minHeight/minWidth). */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static boolean equals(float a, float b) { return Float.compare(a, b) == 0; }

    public static String toString(float dp) { return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp"; }

    /** Unboxed Dp value. */
    public static float toPixels(float dp) { return dp; }

    public static int h(long constraints) { return ConstraintsFactory.maxHeight(constraints); }
    public static int i(long constraints) { return ConstraintsFactory.maxWidth(constraints); }
    public static int j(long constraints) { return ConstraintsFactory.minHeight(constraints); }
    public static int k(long constraints) { return ConstraintsFactory.minWidth(constraints); }

    @Override
    public boolean equals(Object o) { return o instanceof Dp && Float.compare(((Dp) o).value, value) == 0; }

    @Override
    public int hashCode() { return Float.hashCode(value); }

    @Override
    public String toString() { return toString(value); }
}
