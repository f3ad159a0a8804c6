// Stand-in for Jetpack Compose foundation/animation: slideIn/slideOut offset lambda (animation)
package unnamed;

/** slideIn/slideOut offset lambda (animation) */
public final class Adapter {
}
