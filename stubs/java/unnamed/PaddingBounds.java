// Stand-in for Jetpack Compose foundation/animation: PaddingValues implementation (left, top, right, bottom)
package unnamed;

/** PaddingValues implementation (left, top, right, bottom) */
public final class PaddingBounds {
    public PaddingBounds(float p0, float p1, float p2, float p3) {
    }
}
