// Stand-in for Jetpack Compose UI: Compose Color helpers: alpha, toString on packed colour
package unnamed;

/** Compose Color helpers: alpha, toString on packed colour. */
public final class Colors {
    public static Object alpha(long a0) { return null; }
    public static Object describe(long a0) { return null; }
}
