// Stands in for the kotlin KotlinNothingValueException thrower under an invented name.
package unnamed;

/** Throws when a call typed Nothing returned. */
public final class NothingValueError {
    private NothingValueError() {
    }

    /** The exception, for a Kotlin caller (the stdlib class is internal to Kotlin). */
    public static RuntimeException create() {
        return new kotlin.KotlinNothingValueException();
    }

    public static void raise() {
        throw new kotlin.KotlinNothingValueException();
    }
}
