// Stand-in for CameraX: camera-pipe OutputConfiguration wrapper.
package unnamed;

/** Camera-pipe OutputConfiguration wrapper. */
public final class OutputConfigHolder {

    public OutputConfigHolder(android.hardware.camera2.params.OutputConfiguration p0) {
    }
}
