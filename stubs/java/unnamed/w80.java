// Stand-in for Jetpack Compose runtime
package unnamed;

public interface w80 {
    /** ContentScale.computeScaleFactor(srcSize, dstSize) over packed float sizes; by default Crop (the larger ratio on both axes). */
    default long b(long srcSize, long dstSize) {
        float sx = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float sy = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        float s = Math.max(sx, sy);
        return (long) Float.floatToRawIntBits(s) << 32 | Float.floatToRawIntBits(s) & 0xffffffffL;
    }
}
