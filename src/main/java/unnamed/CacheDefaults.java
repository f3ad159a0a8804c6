/*
 * Holds one shared ValueParser built with the byte argument 16.
 */
package unnamed;

public final class CacheDefaults {

    public static final ValueParser DEFAULT_SIZE = new ValueParser((byte) 16);
}
