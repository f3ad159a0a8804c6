// Stand-in for Jetpack Compose UI: Compose ColorSpaces constants (Unspecified/Srgb)
package unnamed;

/** Compose ColorSpaces constants (Unspecified/Srgb). */
public final class ColorSpaces {
    public static ColorSpaceSpec UNSPECIFIED;
    public static Object Unspecified;
}
