// Stand-in for the merged selection-state holder that the tree calls CameraSettings (plain: holds the flag and the handle it releases).
package unnamed;

/** Whether a held resource (u0) is to be released (m0). */
public final class CameraSettings {
    public boolean m0;
    public Object u0;
}
