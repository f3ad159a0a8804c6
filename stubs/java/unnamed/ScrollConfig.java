// Stand-in for Jetpack Compose foundation/animation: scroll config captured by scroll dispatch lambda?
package unnamed;

/** scroll config captured by scroll dispatch lambda? */
public final class ScrollConfig {
}
