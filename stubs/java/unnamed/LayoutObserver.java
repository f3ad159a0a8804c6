// Stand-in for Jetpack Compose UI: observer whose state is invalidated on task run?
package unnamed;

/** Observer whose state is invalidated on task run?. */
public class LayoutObserver {
    public RecomposeScope state;
}
