// Stand-in for a Compose runtime scope-map helper (obfuscated name); keeps nothing.
package unnamed;

/** Scope-map operations. */
public final class zg3 {
    private zg3() {
    }

    /** Tells target that element went away under the wrapped key; this stand-in tracks no dependents. */
    public static void c(MutableScatterMap target, vf3 element, ne1 key) {
    }
}
