// The FOSS page's two button contents (the app's own), and stand-ins for kotlin check()/error() and Guava Preconditions.checkState merged under the same name.
package unnamed;

/** State checks: kotlin check/error and Guava checkState. */
public final class Preconditions {
    /** The FOSS page's two button contents: Buy me a coffee and GitHub Sponsors. */
    public static final Object primaryButtonContent = new ButtonRowContent((byte) 3);
    /**
     * Both button contents are built once, when the class loads, from ButtonRowContent kinds 3 and
     * 4.
     */
    public static final Object secondaryButtonContent = new ButtonRowContent((byte) 4);

    private Preconditions() {
    }

    /** Guava's checkNonnegative: the value, or IllegalArgumentException when negative. */
    public static int i(int value, String name) {
        // Zero passes. For value -2 and name count, the message reads: count cannot be negative
        // but was: -2.
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /**
     * Always throws; String.valueOf turns a null message into the text null.
     */
    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /**
     * When the condition is false, throws with the fixed message Check failed.
     */
    public static void check(boolean condition) {
        if (!condition) {
            throw new IllegalStateException("Check failed.");
        }
    }

    /**
     * The message is turned into text only when the check fails.
     */
    public static void check(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static void checkState(boolean condition) {
        // Delegates to Guava, which throws an IllegalStateException with no message when the
        // condition is false.
        com.google.common.base.Preconditions.checkState(condition);
    }
}
