// Stand-in for Jetpack Compose UI: Runnable invalidating a host view (layout-bounds change)
package unnamed;

/** Runnable invalidating a host view (layout-bounds change) */
public final class ViewInvalidator {

    public ViewInvalidator(HostView p0, byte p1) {
    }
}
