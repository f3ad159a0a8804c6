// Stand-in for Jetpack Compose foundation/animation: LazyItemScopeImpl passed to item provider
package unnamed;

/** LazyItemScopeImpl passed to item provider */
public final class ItemSpec {
}
