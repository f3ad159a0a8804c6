/*
 * Wraps two floats stored as raw bits in one long, x in the high 32 bits and y in the low 32 bits.
 * Equality, hashing and printing all work on that long.
 */
package unnamed;

/** Packs float (x,y) pair into long; two int bits. */
public final class PackedFloatPair {
    public final long packedBits;

    public PackedFloatPair(long j) {
        this.packedBits = j;
    }

    public static long pack(float f, float f2) {
        // Masking y to its low 32 bits stops sign extension of a negative bit pattern from
        // overwriting x. For example, pack(1.0f, 2.0f) gives 0x3F80000040000000.
        return (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof PackedFloatPair) {
            // Equality compares raw bits, so 0.0f and -0.0f differ, and NaNs with the same bit
            // pattern are equal.
            return this.packedBits == ((PackedFloatPair) obj).packedBits;
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedBits);
    }

    public final String toString() {
        long j = this.packedBits;
        // Shifts the high half down to get x and masks the low half to get y, the reverse of pack.
        return "(" + Float.intBitsToFloat((int) (j >> 32)) + ", " + Float.intBitsToFloat((int) (j & 4294967295L)) + ")";
    }
}
