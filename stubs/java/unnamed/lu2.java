// Stand-in for Jetpack Compose foundation/animation: LazyLayoutItemContentFactory
package unnamed;

/** LazyLayoutItemContentFactory */
public final class lu2 {
}
