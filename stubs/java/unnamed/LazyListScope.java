// Stand-in for Jetpack Compose foundation/animation: LazyListScope: item, items, header
package unnamed;

/** LazyListScope: item, items, header */
public final class LazyListScope {
}
