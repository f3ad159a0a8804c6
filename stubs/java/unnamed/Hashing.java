// Stands in for an outlined data-class hashCode step (R8 hash helper) under a second invented name.
package unnamed;

/** Second name for HashCodes' mixing steps. */
public final class Hashing {
    private Hashing() {
    }

    public static int mixFloat(float value, int result, int multiplier) {
        return HashCodes.mixFloat(value, result, multiplier);
    }
}
