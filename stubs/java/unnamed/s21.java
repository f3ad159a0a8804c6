// Stand-in for Jetpack Compose UI: companion object of SurfaceBase?
package unnamed;

/** Companion object of SurfaceBase?. */
public final class s21 {
}
