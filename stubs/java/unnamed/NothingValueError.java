// Stands in for the kotlin KotlinNothingValueException thrower under an invented name.
package unnamed;

/** Throws when a call typed Nothing returned. */
public final class NothingValueError {
    private NothingValueError() {
    }

    public static void raise() {
        throw new kotlin.KotlinNothingValueException();
    }
}
