// Stand-in for Jetpack Compose foundation/animation: LazyItemScope receiver of item content
package unnamed;

/** LazyItemScope receiver of item content */
public final class ItemContentScope {
}
