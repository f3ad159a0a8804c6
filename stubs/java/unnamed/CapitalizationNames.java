// Stand-in for Jetpack Compose UI: KeyboardCapitalization toString
package unnamed;

/** KeyboardCapitalization toString. */
public final class CapitalizationNames {
    /**
     * Always null here; Compose's KeyboardCapitalization gives its mode's name, never null.
     */
    public static String describe(int a0) { return null; }
}
