// Stand-in for Jetpack Compose UI: graphics Matrix (4x4 float values)
package unnamed;

/** Graphics Matrix (4x4 float values). */
public final class u63 {
    public final float[] values;

    public u63(float[] a0) {
        this.values = a0;
    }

    /** The values of a new identity matrix. */
    public static float[] a() {
        float[] m = new float[16];
        m[0] = m[5] = m[10] = m[15] = 1.0F;
        return m;
    }
}
