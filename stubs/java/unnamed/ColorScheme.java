// Stand-in for Jetpack Compose foundation/animation: shared Modifier element (fillMaxSize-like)?
package unnamed;

/** shared Modifier element (fillMaxSize-like)? */
public final class ColorScheme extends FoundationElement {
    public ColorScheme(ColorPair p0, int p1) {
    }
    public ColorScheme() {
    }
}
