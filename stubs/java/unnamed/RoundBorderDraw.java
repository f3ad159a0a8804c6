// Stand-in for Jetpack Compose foundation/animation: border draw lambda for rounded rect outline
package unnamed;

/** border draw lambda for rounded rect outline */
public final class RoundBorderDraw {
    public RoundBorderDraw(boolean p0, BorderBrush p1, long p2, float p3, float p4, long p5, long p6, StrokeSpec p7) {
    }
}
