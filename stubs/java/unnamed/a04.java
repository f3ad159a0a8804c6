// Stand-in for Jetpack Compose UI's current text-layout setting (merged name).
package unnamed;

/** Holds the current text-layout setting. */
public final class a04 {
    public static final a04 a = new a04();

    public k23 l() {
        return k23.X;
    }
}
