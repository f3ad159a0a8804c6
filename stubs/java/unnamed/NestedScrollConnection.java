// Stand-in for Jetpack Compose UI: NestedScrollConnection interface: onPreScroll, onPostFling
package unnamed;

/** NestedScrollConnection; its members are declared in Kotlin (FlingConnection) so that Kotlin sees the fling ones as plain functions. */
public interface NestedScrollConnection extends FlingConnection {
}
