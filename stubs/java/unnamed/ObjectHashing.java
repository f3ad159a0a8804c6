// Stands in for the shrunk data-class hashCode helpers under another merged name; hands on to HashHelper.
package unnamed;

/** Outlined hashCode mixing helpers. */
public final class ObjectHashing {
    private ObjectHashing() {
    }

    public static int combineString(String value, int hash, int multiplier) {
        return HashHelper.mixString(value, hash, multiplier);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return HashHelper.combineBoolean(hash, multiplier, value);
    }
}
