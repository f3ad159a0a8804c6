// Stand-in for Jetpack Compose material3: TopAppBarScrollBehavior
package unnamed;

/** TopAppBarScrollBehavior */
public final class BarBehavior {
}
