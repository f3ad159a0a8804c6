// Stand-in for CameraX: CameraX holder whose use-case frame rates are checked.
package unnamed;

/** CameraX holder whose use-case frame rates are checked. */
public final class OptionLoader {
}
