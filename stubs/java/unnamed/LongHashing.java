// Stands in for the shrunk data-class hashCode/toString helpers (Long.hashCode combine, concat) under a merged name.
package unnamed;

/** Hash combining and string concatenation as the shrunk data classes call them. */
public final class LongHashing {
    private LongHashing() {
    }

    public static int combine(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int c(long value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static String l(Object... parts) {
        return Strings.concat(parts);
    }
}
