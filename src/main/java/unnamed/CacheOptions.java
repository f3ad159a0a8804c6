/*
 * Immutable triple of booleans; copy never changes the original but returns a new instance.
 */
package unnamed;

/** The camera screen's three option switches (a Kotlin data class). */
public final class CacheOptions {
    public final boolean first;
    public final boolean second;
    public final boolean third;

    public CacheOptions(boolean first, boolean second, boolean third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Data-class copy: bits 1, 2, 4 of mask keep first, second, third of options instead of the value given. */
    public static CacheOptions copy(CacheOptions options, boolean first, boolean second, boolean third, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps options.first and options.third and takes the given
        // second; mask 0 uses all three given values.
        return new CacheOptions((mask & 1) != 0 ? options.first : first, (mask & 2) != 0 ? options.second : second,
                (mask & 4) != 0 ? options.third : third);
    }
}
