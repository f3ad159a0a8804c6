// Stand-in for Jetpack Compose UI: NestedScrollConnection interface: onPreScroll, onPostFling
package unnamed;

/** NestedScrollConnection interface: onPreScroll, onPostFling */
public final class NestedScrollConnection {
}
