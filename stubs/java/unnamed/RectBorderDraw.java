// Stand-in for Jetpack Compose foundation/animation: border draw lambda for rectangle outline
package unnamed;

/** border draw lambda for rectangle outline */
public final class RectBorderDraw {
    public RectBorderDraw(BorderBrush p0, long p1, long p2, DrawStyleSpec p3) {
    }
}
