// Stand-in for CameraX: camera2 shared OutputConfiguration factory.
package unnamed;

/** Camera2 shared OutputConfiguration factory. */
public final class SharedOutputConfiguration {

    public static android.hardware.camera2.params.OutputConfiguration create(Integer p0, android.util.Size p1) {
        return null;
    }
}
