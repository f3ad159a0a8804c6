// Stand-in for Jetpack Compose material3: TopAppBarScrollBehavior: nestedScrollConnection
package unnamed;

/** TopAppBarScrollBehavior: nestedScrollConnection */
public final class ScrollBehavior {
    public Object nestedScrollConnection;
}
