// Stand-in for Jetpack Compose foundation/animation: Android PlatformMagnifier implementation: update, dismiss, size
package unnamed;

/** Android PlatformMagnifier implementation: update, dismiss, size */
public final class d04 extends b04 {
    public <T> T c() { return null; }
    public <T> T b() { return null; }
}
