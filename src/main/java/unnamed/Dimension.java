/*
 * Declares mappings of positions, offsets and sizes between dimensions, plus two static helpers:
 * areEqual delegates to DpHelper.dpEquals, and offset$default forwards to offset.
 */
package unnamed;

public interface Dimension {
    /** Dp equality (the merged Dp member of this name). */
    static boolean areEqual(float a, float b) {
        return DpHelper.dpEquals(a, b);
    }

    /**
     * Always passes 0L. The boolean is true only when bit value 4 is set, so flags 4 gives true
     * and flags 3 gives false.
     */
    static long offset$default(Dimension dimension, Dimension other, int flags) {
        return dimension.offset(other, 0L, (flags & 4) != 0);
    }

    long toEpochNanos(long j);

    long toNanos(long j);

    Dimension copy();

    long positionIn(Dimension dimension, long j);

    long mapPosition(long j);

    ResultHandle diff(Dimension dimension, boolean z);

    long mapOffset(long j);

    long offset(Dimension dimension, long j, boolean z);

    long mapPoint(long j);

    Dimension parent();

    boolean isEmpty();

    void toArray(float[] fArr);

    void mapInto(Dimension dimension, float[] fArr);

    long size();
}
