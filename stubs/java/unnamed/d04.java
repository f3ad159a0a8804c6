// Stand-in for Jetpack Compose foundation/animation: Android PlatformMagnifier implementation: update, dismiss, size
package unnamed;

/** Android PlatformMagnifier implementation: update, dismiss, size */
public final class d04 {
    public <T> T c() { return null; }
}
