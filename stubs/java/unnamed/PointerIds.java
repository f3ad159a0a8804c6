// Stand-in for Jetpack Compose UI: PointerId equality helpers
package unnamed;

/** PointerId equality helpers */
public final class PointerIds {
}
