// Stand-in for Jetpack Compose foundation/animation: scroll state field of text field node?
package unnamed;

/** scroll state field of text field node? */
public final class ScrollStateHolder {
}
