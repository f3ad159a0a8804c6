// Stand-in for Jetpack Compose material3: Surface content lambda (modifier, shape, color, elevation)
package unnamed;

/** Surface content lambda (modifier, shape, color, elevation) */
public final class SurfaceBody {
}
