// Stand-in for Jetpack Compose foundation/animation: LazyListScope of LazyRow
package unnamed;

/** LazyListScope of LazyRow */
public final class ListScope {
}
