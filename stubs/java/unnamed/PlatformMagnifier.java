// Stand-in for Jetpack Compose foundation/animation: PlatformMagnifier interface
package unnamed;

/** PlatformMagnifier interface */
public class PlatformMagnifier {
    public <T> T a(long p0, long p1, float p2) { return null; }
}
