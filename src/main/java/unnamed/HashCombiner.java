/*
 * Each helper adds the value's hash to the running hash and multiplies the sum, so fields folded
 * in one at a time give a result that depends on their order.
 */
package unnamed;

/** Outlined hashCode mixing helpers for object, string and boolean fields. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        // A null value throws NullPointerException from hashCode.
        return (value.hashCode() + hash) * multiplier;
    }

    public static int combineString(String value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return HashUtils.hashBoolean(hash, multiplier, value);
    }
}
