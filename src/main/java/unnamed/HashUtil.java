/*
 * combine and c each perform one (valueHash + hash) * multiplier step, for a long and an int. h
 * appends a value and a suffix and returns the whole builder's text.
 */
package unnamed;

/** Outlined hashCode and toString helpers for long and int fields. */
public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(long value, int hash, int multiplier) {
        // Long.hashCode folds the high and low 32 bits together: value 1 with hash 0 and
        // multiplier 31 gives 31.
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int c(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static String h(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
