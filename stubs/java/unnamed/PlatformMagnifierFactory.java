// Stand-in for Jetpack Compose foundation/animation: PlatformMagnifierFactory
package unnamed;

/** PlatformMagnifierFactory */
public final class PlatformMagnifierFactory {
    public <T> T b(android.view.View p0, boolean p1, long p2, float p3, float p4, boolean p5, q91 p6, float p7) { return null; }
}
