// Stand-in for Jetpack Compose foundation/animation: InlineDensity packing density and fontScale
package unnamed;

/** InlineDensity packing density and fontScale */
public final class DensityPacking {
    public static Object UNSPECIFIED;
    public static Object SENTINEL;
    public static <T> T format(long p0) { return null; }
    public static <T> T pack(Object p0, Object p1) { return null; }
}
