// Stand-in for Jetpack Compose UI: layout state/policy passed to layout composable?
package unnamed;

/** Layout state/policy passed to layout composable?. */
public interface LayoutHolder {
}
