// Stand-in for Jetpack Compose foundation/animation: LazyItemScope receiver
package unnamed;

/** LazyItemScope receiver */
public final class LazyItemScope {
}
