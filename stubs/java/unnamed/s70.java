// Stand-in for CameraX: CameraX config passed to resolveSuggestedStreamSpecs.
package unnamed;

/** CameraX config passed to resolveSuggestedStreamSpecs. */
public final class s70 {
}
