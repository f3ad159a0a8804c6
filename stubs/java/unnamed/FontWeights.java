// Stand-in for Jetpack Compose UI: FontWeight constants: Bold
package unnamed;

/** FontWeight constants: Bold. */
public final class FontWeights {
    public static final FontWeight bold = FontWeight.Bold;

    public static FontWeight bold() {
        return FontWeight.Bold;
    }
}
