// Stand-in for Jetpack Compose foundation/animation: AnimationVector3D built from three floats
package unnamed;

/** AnimationVector3D built from three floats */
public final class Vector3 {
    /**
     * The three values are dropped here; Compose's AnimationVector3D keeps them as v1 to v3.
     */
    public Vector3(float p0, float p1, float p2) {
    }
}
