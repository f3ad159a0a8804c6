// Stand-in for Jetpack Compose foundation/animation: PaddingValuesImpl (start, top, end, bottom)
package unnamed;

/** PaddingValuesImpl (start, top, end, bottom) */
public final class PaddingValuesImpl {
    /**
     * All four values are dropped, whereas Compose's PaddingValuesImpl keeps them.
     */
    public PaddingValuesImpl(float p0, float p1, float p2, float p3) {
    }
}
