// Stand-in for Jetpack Compose UI: MeasurePolicy (cached box policy)
package unnamed;

/** MeasurePolicy (cached box policy). */
public interface CacheEntry {
}
