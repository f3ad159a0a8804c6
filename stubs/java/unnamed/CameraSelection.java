// Stand-in for CameraX's CameraSelector: picks the camera with a lens facing.
package unnamed;

import android.hardware.camera2.CameraMetadata;

import java.util.List;

/** Selects a camera by lens facing. */
public final class CameraSelection {
    public static final CameraSelection DEFAULT_BACK_CAMERA = new CameraSelection(CameraMetadata.LENS_FACING_BACK);
    public static final CameraSelection DEFAULT_FRONT_CAMERA = new CameraSelection(CameraMetadata.LENS_FACING_FRONT);

    public final int lensFacing;

    public CameraSelection(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    /** The first camera with this lens facing, or null. */
    public CameraInfoImpl select(List<CameraInfoImpl> cameras) {
        for (CameraInfoImpl camera : cameras) {
            if (camera.lensFacing == lensFacing) {
                return camera;
            }
        }
        // No match gives null here; CameraX's CameraSelector.select throws
        // IllegalArgumentException instead.
        return null;
    }

    @Override
    public String toString() {
        return lensFacing == CameraMetadata.LENS_FACING_FRONT ? "CameraSelector(front)" : "CameraSelector(back)";
    }
}
