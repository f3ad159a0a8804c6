// Stand-in for CameraX's RotationProvider orientation listener: turns device orientation into a surface rotation for the provider's listeners.
package unnamed;

import android.content.Context;
import android.view.OrientationEventListener;

/** Orientation listener that reports rotation changes to a RotationProvider. */
public final class RotationListener extends OrientationEventListener {
    public final RotationProvider provider;
    private int lastRotation = -1;

    public RotationListener(RotationProvider provider, Context context) {
        super(context);
        this.provider = provider;
    }

    @Override
    public void onOrientationChanged(int orientation) {
        if (orientation == ORIENTATION_UNKNOWN) {
            return;
        }
        int rotation = orientation >= 315 || orientation < 45 ? 0 : orientation >= 225 ? 1 : orientation >= 135 ? 2 : 3;
        if (rotation != lastRotation) {
            lastRotation = rotation;
            provider.notifyRotation(rotation);
        }
    }
}
