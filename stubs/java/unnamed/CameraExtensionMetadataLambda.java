// Stand-in for camera-pipe's lazy extension-metadata lambdas (merged name): each kind reads one fact from CameraExtensionCharacteristics.
package unnamed;

import android.os.Build;
import kotlin.jvm.functions.Function0;

/** Kind 0: request keys, 1: result keys, 2: capture progress, 3: postview, 4: whether the extension is supported. */
public final class CameraExtensionMetadataLambda implements Function0<Object> {
    public final CameraExtensionHolder holder;
    public final byte kind;

    public CameraExtensionMetadataLambda(CameraExtensionHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int extension = holder.version;
        switch (kind) {
            case 0:
                return holder.characteristics.getAvailableCaptureRequestKeys(extension);
            case 1:
                return holder.characteristics.getAvailableCaptureResultKeys(extension);
            case 2:
                return Build.VERSION.SDK_INT >= 34 && holder.characteristics.isCaptureProcessProgressAvailable(extension);
            case 3:
                return Build.VERSION.SDK_INT >= 34 && holder.characteristics.isPostviewAvailable(extension);
            default:
                return holder.characteristics.getSupportedExtensions().contains(extension);
        }
    }
}
