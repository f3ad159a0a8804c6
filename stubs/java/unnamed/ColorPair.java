// Stand-in for Jetpack Compose material3: pair of scheme colours (primary, secondary)
package unnamed;

/** pair of scheme colours (primary, secondary) */
public final class ColorPair {
    public final ColorValue first;
    public final ColorValue second;

    public ColorPair(ColorValue first, ColorValue second) {
        this.first = first;
        this.second = second;
    }
}
