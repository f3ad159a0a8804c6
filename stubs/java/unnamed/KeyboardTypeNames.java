// Stand-in for Jetpack Compose UI: KeyboardType toString: describe
package unnamed;

/** KeyboardType toString: describe. */
public final class KeyboardTypeNames {
    /**
     * This always returns null; Compose's KeyboardType.toString gives a name such as Text, or
     * Invalid for an unknown value.
     */
    public static String describe(int a0) { return null; }
}
