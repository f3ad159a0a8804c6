// Stand-in for Jetpack Compose UI: Compose ColorSpaces: working space (Oklab?) for animation
package unnamed;

/** Colour space in which colours animate (colours stay sRGB here). */
public final class ColorSpaceSet {
    public static final ColorSpaceSpec workingSpace = ColorSpaces.SRGB;
}
