// Stand-in for Jetpack Compose foundation/animation: PaddingValues instance (fixed dp values)
package unnamed;

/** PaddingValues instance (fixed dp values) */
public final class PaddingState {
    public PaddingState(float p0, float p1, float p2, float p3) {
    }
}
