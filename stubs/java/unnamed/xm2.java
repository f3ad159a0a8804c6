// Stand-in for Compose helpers under an obfuscated name (geometry Size.center; others as callers add them)
package unnamed;

/** Merged Compose helpers. */
public final class xm2 {
    private xm2() {
    }

    /** Size.center: half the width and half the height, packed as an Offset. */
    public static long j(long size) {
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float h = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2f;
        return (((long) Float.floatToRawIntBits(w)) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
