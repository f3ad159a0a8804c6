// Stand-in for Jetpack Compose foundation/animation: ScrollScope: scrollBy
package unnamed;

/** ScrollScope: scrollBy */
public final class ScrollScope {
    public <R> R scrollBy(Object... args) { return null; }
}
