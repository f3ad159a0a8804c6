// Stands in for the kotlin KotlinNothingValueException thrower under an invented name.
package unnamed;

/** Throws when a call typed Nothing returned. */
public final class KotlinErrors {
    private KotlinErrors() {
    }

    public static void nothingValue() {
        throw new kotlin.KotlinNothingValueException();
    }
}
