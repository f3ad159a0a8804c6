// Stand-in for Jetpack Compose foundation/animation: PlatformMagnifierImpl wrapping android Magnifier
package unnamed;

/** PlatformMagnifierImpl wrapping android Magnifier */
public class MagnifierWrapper extends MagnifierHandle {
    /**
     * The Magnifier is dropped here; Compose's PlatformMagnifierImpl keeps it and forwards show,
     * dismiss and updates to it.
     */
    public MagnifierWrapper(android.widget.Magnifier p0) {
    }
}
