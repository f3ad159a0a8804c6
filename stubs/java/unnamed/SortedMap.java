// Stand-in for Jetpack Compose UI: animation-core keyframes result: sorted times and values?
package unnamed;

/** animation-core keyframes result: sorted times and values? */
public interface SortedMap {
}
