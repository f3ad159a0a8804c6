// Stand-in for Media3's SurfaceInfo (an output surface's size).
package unnamed;

/** Media3's SurfaceInfo (an output surface's size). */
public class SurfaceInfo {
}
