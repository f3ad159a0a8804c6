// Stand-in for Jetpack Compose UI: Compose ColorSpaces: working space (Oklab?) for animation
package unnamed;

/** Compose ColorSpaces: working space (Oklab?) for animation. */
public final class ColorSpaceSet {
    public static Object workingSpace;
}
