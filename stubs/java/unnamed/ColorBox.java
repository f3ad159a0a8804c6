// Stand-in for Jetpack Compose UI: boxed Compose Color value; copy with alpha
package unnamed;

/** Boxed Compose Color value; copy with alpha. */
public final class ColorBox {
    public ColorBox(long a0) {
    }
}
