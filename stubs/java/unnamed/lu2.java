// Stand-in for Jetpack Compose foundation/animation: LazyLayoutItemContentFactory
package unnamed;

/** LazyLayoutItemContentFactory */
public final class lu2 {
    public <R> R b(Object... args) { return null; }
}
