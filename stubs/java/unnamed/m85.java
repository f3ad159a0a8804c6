// Stand-in for a Compose runtime set filter (obfuscated name).
package unnamed;

/** Filters the entries of a set. */
public interface m85 {
    void d(l85 entries);
}
