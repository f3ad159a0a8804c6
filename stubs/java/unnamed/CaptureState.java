// Stand-in for Jetpack Compose foundation/animation: Lazy list/layout state passed to layout?
package unnamed;

/** Lazy list/layout state passed to layout? */
public final class CaptureState {
}
