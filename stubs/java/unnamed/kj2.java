// Stand-in for a datatransport holder of the application context in i (obfuscated name).
package unnamed;

/** Holds a value. */
public final class kj2 {
    public Object i;
}
