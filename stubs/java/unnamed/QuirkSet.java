// Stand-in for CameraX: CameraX Quirks set.
package unnamed;

/** CameraX Quirks set. */
public final class QuirkSet {
}
