// Stand-in for Jetpack Compose UI: FontWeight constants: Bold
package unnamed;

/** FontWeight constants: Bold. */
public final class FontWeights {
    public static Object bold;
    public static Object bold() { return null; }
}
