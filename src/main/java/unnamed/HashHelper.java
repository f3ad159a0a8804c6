/*
 * Each helper performs the same step, (valueHash + hash) * multiplier, but the argument order
 * differs between methods, so check each signature before calling.
 */
package unnamed;

/** Outlined hashCode mixing helpers under a second name; they hand on to HashUtils. */
public final class HashHelper {
    private HashHelper() {
    }

    /**
     * For example, value 5, hash 0 and multiplier 31 give (5 + 0) * 31 = 155.
     */
    public static int combine(int value, int hash, int multiplier) {
        return HashUtils.hashInt(value, hash, multiplier);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return HashUtils.hashBoolean(hash, multiplier, value);
    }

    public static int mixString(String value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
