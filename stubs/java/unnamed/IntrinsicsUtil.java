// Stands in for the kotlin KotlinNothingValueException thrower under an invented name.
package unnamed;

/** Throws when a call typed Nothing returned. */
public final class IntrinsicsUtil {
    private IntrinsicsUtil() {
    }

    public static void fail() {
        throw new kotlin.KotlinNothingValueException();
    }
}
