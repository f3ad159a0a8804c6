// Stand-in for Jetpack Compose UI: animation TransitionData (fade, slide, size, scale)
package unnamed;

/** animation TransitionData (fade, slide, size, scale) */
public final class Spec {
}
