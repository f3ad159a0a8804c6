// Stand-in for Compose's API 29 shader helper (obfuscated name): SweepGradient with colour longs
package unnamed;

import android.graphics.SweepGradient;

/** Shader factory for API 29 and later. */
public final class l52 {
    public static final l52 a = new l52();

    private l52() {
    }

    /** SweepGradient(center x, center y, colour longs, positions). */
    public SweepGradient c(long center, long[] colors, float[] stops) {
        return new SweepGradient(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 0xffffffffL)), colors, stops);
    }
}
