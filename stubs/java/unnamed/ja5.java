// Stand-in for CameraX: receiver of surface outputs.
package unnamed;

/** Receives a surface output. */
public interface ja5 {
    void b(SurfaceOutput output);
}
