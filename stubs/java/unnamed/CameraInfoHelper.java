// Stand-in for CameraX's camera-info helper: the legacy hardware level check.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraMetadata;

import java.util.Objects;

/** Camera info checks. */
public final class CameraInfoHelper {
    private CameraInfoHelper() {
    }

    public static boolean isLegacyHardware(CameraInfoImpl info) {
        return Objects.equals(info.getCharacteristic(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL), CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY);
    }
}
