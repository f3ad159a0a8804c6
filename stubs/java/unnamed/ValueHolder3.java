// Stand-in for Jetpack Compose material3: TopAppBarScrollBehavior (exit-until-collapsed) from state, snap, fling
package unnamed;

/** TopAppBarScrollBehavior (exit-until-collapsed) from state, snap, fling */
public final class ValueHolder3 {
}
