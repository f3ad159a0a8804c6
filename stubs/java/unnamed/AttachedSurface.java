// Stand-in for CameraX: CameraX surface attached to session config.
package unnamed;

/** CameraX surface attached to session config. */
public final class AttachedSurface {
    public Object streamId;
}
