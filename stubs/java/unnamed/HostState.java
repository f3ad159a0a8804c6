// Stand-in for Jetpack Compose material3: tooltip-like state driving launched effects
package unnamed;

/** tooltip-like state driving launched effects */
public final class HostState {
    public static final Class<?> TYPE = HostState.class;
}
