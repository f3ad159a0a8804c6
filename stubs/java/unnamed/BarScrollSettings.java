// Stand-in for Jetpack Compose material3: TopAppBarScrollBehavior: state, canScroll, fling/snap specs
package unnamed;

/** TopAppBarScrollBehavior: state, canScroll, fling/snap specs */
public final class BarScrollSettings {
}
