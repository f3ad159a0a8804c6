// Stand-in for Jetpack Compose UI: Constraints: constrain, Constraints(min/max) factory
package unnamed;

/** Constraints: constrain, Constraints(min/max) factory. */
public final class ConstraintMath {
    public static Object constrain(Object a0, Object a1) { return null; }
    public static Object create(int a0, int a1, int a2, int a3) { return null; }
}
