// Stand-in for Jetpack Compose foundation: background modifier under an obfuscated name
package unnamed;

/** Modifier.background(color, shape). */
public final class v70 {
    /** Compose Matrix.setFrom(android Matrix): the 3x3 values into the column-major 4x4 array. */
    public static void X(android.graphics.Matrix matrix, float[] values) {
        float[] v = new float[9];
        matrix.getValues(v);
        java.util.Arrays.fill(values, 0.0F);
        values[0] = v[android.graphics.Matrix.MSCALE_X];
        values[1] = v[android.graphics.Matrix.MSKEW_Y];
        values[3] = v[android.graphics.Matrix.MPERSP_0];
        values[4] = v[android.graphics.Matrix.MSKEW_X];
        values[5] = v[android.graphics.Matrix.MSCALE_Y];
        values[7] = v[android.graphics.Matrix.MPERSP_1];
        values[10] = 1.0F;
        values[12] = v[android.graphics.Matrix.MTRANS_X];
        values[13] = v[android.graphics.Matrix.MTRANS_Y];
        values[15] = v[android.graphics.Matrix.MPERSP_2];
    }

    public static Modifier f(Modifier modifier, long color, Object shape) {
        return FoundationElement.on(modifier, "background", color, shape);
    }
}
