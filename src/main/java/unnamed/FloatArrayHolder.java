/*
 * Exposes one shared zero-length float array. The static initializer first sizes a group array
 * through HashTableUtil for a requested size of zero; when that gives a nonzero slot count, the
 * count is at least 7.
 */
package unnamed;

import java.util.Arrays;

public abstract class FloatArrayHolder {
    public static final float[] emptyFloats;

    static {
        long[] jArr = HashTableUtil.EMPTY_GROUP;
        int iD = HashTableUtil.capacityFor(0);
        int iC = 0;
        if (iD > 0) {
            iC = Math.max(7, HashTableUtil.normalizeCapacity(iD));
        }
        if (iC != 0) {
            // Rounds slots plus marker up to whole 8-byte words. For example, 7 slots gives
            // (7+15)&~7 = 16, then >>3 = 2 longs.
            int i2 = (iC + 15 & (~7)) >> 3;
            jArr = new long[i2];
            Arrays.fill(jArr, 0, i2, -9187201950435737472L);
        }
        // Writes the end marker byte right after the last slot
        int i3 = iC >> 3;
        int i4 = (iC & 7) << 3;
        long j3 = jArr[i3];
        long j4 = 255L << i4;
        jArr[i3] = (j3 & (~j4)) | j4;
        float[] fArr = new float[iC];
        emptyFloats = new float[0];
    }
}
