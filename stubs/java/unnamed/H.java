// Stand-in for CameraX: member, not class: ImageProxy.H() image info.
package unnamed;

/** Member, not class: ImageProxy.H() image info. */
public final class H {
}
