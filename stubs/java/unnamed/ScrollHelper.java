// Stand-in for Jetpack Compose foundation/animation: ScrollableState scrollBy(offset) helper
package unnamed;

/** ScrollableState scrollBy(offset) helper */
public final class ScrollHelper {
}
