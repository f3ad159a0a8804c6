// Stand-in for Jetpack Compose foundation/animation: AnimationVector4D (alpha, red, green, blue)
package unnamed;

/** AnimationVector4D (alpha, red, green, blue) */
public final class Vector4 {
    /**
     * The four values are dropped here; Compose's AnimationVector4D keeps them as v1 to v4.
     */
    public Vector4(float p0, float p1, float p2, float p3) {
    }
}
