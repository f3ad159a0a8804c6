// Stand-in for the CameraX instance: the device's cameras, a back lens "0" and a front lens "1".
package unnamed;

import android.hardware.camera2.CameraMetadata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The camera system of the stand-in device; core is set once it is initialized. */
public final class CameraRuntime {
    /**
     * Fixed here; CameraX instead lists the cameras the device reports.
     */
    public final List<CameraInfoImpl> cameras = Collections.unmodifiableList(Arrays.asList(
            new CameraInfoImpl("0", CameraMetadata.LENS_FACING_BACK),
            new CameraInfoImpl("1", CameraMetadata.LENS_FACING_FRONT)));
    public final CameraCoordinator coordinator = new CameraCoordinator();
    public CameraRuntime core;

    public CameraRuntime initialize() {
        core = this;
        return this;
    }
}
