// Stand-in for an outlined message builder of camera-pipe.
package unnamed;

/** Message builders. */
public final class ErrorFactory {
    private ErrorFactory() {
    }

    /** Restores a draw container saved by saveState (nothing is drawn in the stand-in). */
    public static void restoreState(ContainerBase container, long saved) {
    }

    /** Appends the last value and the closing text, then returns the whole message. */
    public static String finishString(String value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    /** The prefix followed by the value. */
    public static String formatIndex(int value, String prefix) {
        return prefix + value;
    }

    public static String format(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** Logs prefix and message at WARN under the tag. */
    public static void warn(String prefix, String message, String tag) {
        android.util.Log.w(tag, prefix + message);
    }
}
