// Stand-in for a Kotlin intrinsic that is called where an update is abandoned (obfuscated name); does nothing.
package unnamed;

/** Marks an abandoned update. */
public final class cj3 {
    private cj3() {
    }

    public static void e() {
    }
}
