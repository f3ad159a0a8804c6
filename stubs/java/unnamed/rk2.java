// Stand-in for Jetpack Compose foundation: the target value handed to iv1.a
package unnamed;

/** Animation target value. */
public final class rk2 {
}
