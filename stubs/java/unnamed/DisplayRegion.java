// Stand-in for Jetpack Compose UI: region with bounds, key, kind, hidden flag?
package unnamed;

/** Region with bounds, key, kind, hidden flag?. */
public interface DisplayRegion {
}
