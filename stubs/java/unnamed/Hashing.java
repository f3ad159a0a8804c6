// Stands in for an outlined data-class hashCode step (R8 hash helper) under a second invented name.
package unnamed;

/** Second name for HashCodes' mixing steps. */
public final class Hashing {
    private Hashing() {
    }

    public static int mixFloat(float value, int result, int multiplier) {
        return HashCodes.mixFloat(value, result, multiplier);
    }

    /** (result + hash of the text, 0 for null) * multiplier. */
    public static int addHash(String text, int result, int multiplier) {
        return (result + (text != null ? text.hashCode() : 0)) * multiplier;
    }
}
