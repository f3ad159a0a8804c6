// Stand-in for Jetpack Compose foundation/animation: Android PlatformMagnifier implementation: update, dismiss, size
package unnamed;

/** Android PlatformMagnifier implementation: update, dismiss, size */
public final class PlatformMagnifierImpl extends PlatformMagnifier {
    /** The magnifier's size (a packed IntSize); nothing is shown, so it is zero. */
    public long c() { return 0L; }
    public <T> T b() { return null; }
}
