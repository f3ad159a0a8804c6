// Stand-in for Jetpack Compose UI: Size.center helper.
package unnamed;

/** Size.center helper. */
public final class SizeUtils {
    public static long center(long size) {
        return PackedOffset.pack(PackedOffset.x(size) / 2.0f, PackedOffset.y(size) / 2.0f);
    }
}
