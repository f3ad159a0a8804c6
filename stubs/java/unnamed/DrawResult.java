// Stand-in for Jetpack Compose UI: DrawResult returned by CacheDrawScope onDrawWithContent
package unnamed;

/** DrawResult returned by CacheDrawScope onDrawWithContent. */
public interface DrawResult {
}
