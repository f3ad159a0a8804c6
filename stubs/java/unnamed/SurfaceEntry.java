// Stand-in for CameraX: surface entry delivered to onSurface (viewfinder).
package unnamed;

/** Surface entry delivered to onSurface (viewfinder). */
public final class SurfaceEntry {
}
