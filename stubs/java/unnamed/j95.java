// Stand-in for outlined R8 helpers under an obfuscated name (float hash mixing).
package unnamed;

/** Outlined helpers; b mixes a float field into a hash as HashUtils does. */
public final class j95 {
    private j95() {
    }

    /** (c + a * b) * d. */
    public static float a(float a, float b, float c, float d) {
        return (c + a * b) * d;
    }

    public static int b(float value, int hash, int multiplier) {
        return HashUtils.hashFloat(value, hash, multiplier);
    }
}
