// Stand-in for Jetpack Compose foundation/animation: CornerSize value for shape corners
package unnamed;

/** CornerSize value for shape corners */
public final class CornerValue {
}
