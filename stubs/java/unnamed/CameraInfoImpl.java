// Stand-in for CameraX's Camera2CameraInfoImpl: one lens of the stand-in device.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraMetadata;

/** Information about one camera: its id and lens facing, plus a full hardware level. */
public final class CameraInfoImpl extends CharacteristicsAccess {
    public final String cameraId;
    public final int lensFacing;

    public CameraInfoImpl(String cameraId, int lensFacing) {
        this.cameraId = cameraId;
        this.lensFacing = lensFacing;
        values.put(CameraCharacteristics.LENS_FACING, lensFacing);
        // Fixed here (front lens 270, others 90), where Camera2CameraInfoImpl reads the device's
        // characteristics.
        values.put(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_FULL);
        values.put(CameraCharacteristics.SENSOR_ORIENTATION, lensFacing == CameraMetadata.LENS_FACING_FRONT ? 270 : 90);
    }

    public String getId() {
        return cameraId;
    }

    @Override
    public String toString() {
        return "Camera@" + cameraId;
    }
}
