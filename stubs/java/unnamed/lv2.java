// Stand-in for Jetpack Compose foundation/animation: LazyListScope: item/items helpers
package unnamed;

/** LazyListScope: item/items helpers */
public final class lv2 {
}
