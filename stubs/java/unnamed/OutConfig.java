// Stand-in for CameraX: CameraX processor OutConfig: target kind f.
package unnamed;

/** CameraX processor OutConfig: target kind f. */
public final class OutConfig {
    public byte f;
}
