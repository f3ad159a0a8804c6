// Stand-in for Jetpack Compose UI: Constraints: constrain, Constraints(min/max) factory
package unnamed;

/** Constraints: constrain and factory. */
public final class ConstraintMath {
    public static long constrain(long c, long other) { return ConstraintsFactory.constrain(c, other); }
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
