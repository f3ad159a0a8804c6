// Stand-in for CameraX: CameraX stream-spec/config resolver held by adapter.
package unnamed;

/** CameraX stream-spec/config resolver held by adapter. */
public final class sc0 {
}
