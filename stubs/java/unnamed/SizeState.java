// Stand-in for Jetpack Compose UI: state captured by layout measure lambda?
package unnamed;

/** state captured by layout measure lambda? */
public final class SizeState {
    public StateHolder heightState;
}
