// Stand-in for Jetpack Compose material3: tooltip-like controller holding HostState
package unnamed;

/** tooltip-like controller holding HostState */
public final class HostController {
    public HostState state;
}
