// Stands in for the outlined data-class hashCode steps (R8 hash helpers) under an invented name.
package unnamed;

/** One data-class hashCode step each: (result + value.hashCode()) * multiplier. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int mixLong(long value, int result, int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int mixFloat(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }
}
