// Stands in for the outlined data-class hashCode steps under another invented name; see HashCodes.
package unnamed;

/** Data-class hashCode steps for strings and booleans. */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int mixString(String value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    public static int mixBoolean(int result, int multiplier, boolean value) {
        return HashCodes.mixBoolean(result, multiplier, value);
    }
}
