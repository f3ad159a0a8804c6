// Stand-in for Jetpack Compose foundation: LazyItemScope, the receiver of a lazy list item's content
package unnamed;

/** LazyItemScope: what a lazy list hands each item (LazyListScope wears it). */
public interface ListScope {
}
