// Stands in for Compose size/offset helpers under a merged name.
package unnamed;

/** Size and offset helpers. */
public final class MathUtils {
    private MathUtils() {
    }

    /** IntSize.toSize(): the packed int width/height as a packed float Size. */
    public static long toSize(Object intSize) {
        long packed = (Long) intSize;
        return PackedOffset.pack((float) (int) (packed >> 32), (float) (int) packed);
    }

    /**
     * Places a child of childLength at position along a parent of parentLength (mirrored for
     * right-to-left), kept inside the parent where it fits.
     */
    public static int alignOffset(int position, int childLength, int parentLength, boolean ltr) {
        int start = ltr ? position : parentLength - position - childLength;
        return Math.max(0, Math.min(start, parentLength - childLength));
    }
}
