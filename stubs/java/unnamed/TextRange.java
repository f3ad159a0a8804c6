// Stand-in for Jetpack Compose UI: TextRange: collapsed check, packed selection
package unnamed;

/** TextRange: collapsed check, packed selection. */
public final class TextRange {
    public final long a;

    public TextRange(long a) {
        this.a = a;
    }

    public static int f(long range) { return (int) (range >> 32); }
    public static int g(long range) { return (int) range; }
    /** TextRange.collapsed: start == end. */
    public static boolean d(long range) { return f(range) == g(range); }
    public static boolean h(long range) { return d(range); }
    /** TextRange.toString. */
    public static String i(long range) { return "TextRange(" + f(range) + ", " + g(range) + ")"; }
}
