// Stand-in for Jetpack Compose UI: boxed Compose Color; also theme colours holder?
package unnamed;

/** Boxed Compose Color; also theme colours holder?. */
public class ColorPalette {
    public ColorPalette() {
    }

    public ColorPalette(long a0) {
    }
    public Object colors;
    public long gradientColor;
}
