// Stand-in for Jetpack Compose UI: MeasurePolicy (Box measure policy)
package unnamed;

/** MeasurePolicy (Box measure policy). */
public interface LayoutPolicy extends CacheEntry, BoxPolicy {
}
