// Stand-in for Jetpack Compose foundation/animation: Box restart lambda (updateScope)
package unnamed;

/** Box restart lambda (updateScope) */
public final class BoxRestartBlock {
    public BoxRestartBlock(UiModifier p0, int p1) {
    }
}
