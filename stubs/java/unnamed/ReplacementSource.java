// Stand-in for CameraX: SurfaceTexture-backed surface source with listeners.
package unnamed;

/** SurfaceTexture-backed surface source with listeners. */
public interface ReplacementSource {
}
