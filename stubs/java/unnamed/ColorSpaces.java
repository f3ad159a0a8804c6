// Stand-in for Jetpack Compose UI: Compose ColorSpaces constants (Unspecified/Srgb)
package unnamed;

/** Compose ColorSpaces constants. */
public final class ColorSpaces {
    /**
     * These are empty markers with no name or conversions, unlike Compose's colour spaces.
     */
    public static final ColorSpaceSpec UNSPECIFIED = new ColorSpaceSpec() { };
    public static final ColorSpaceSpec Unspecified = UNSPECIFIED;
    public static final ColorSpaceSpec SRGB = new ColorSpaceSpec() { };
}
