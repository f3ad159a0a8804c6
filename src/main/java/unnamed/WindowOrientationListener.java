/*
 * Turns raw orientation events into a rotation snapped to the nearest quarter turn, written into a
 * shared float cell.
 */
package unnamed;

import android.content.Context;
import android.view.OrientationEventListener;

/** Orientation listener that writes the device orientation, snapped to 0/90/180/270 degrees, into the rotation state. */
public final class WindowOrientationListener extends OrientationEventListener {
    public final FloatCell rotation;

    public WindowOrientationListener(Context context, FloatCell rotation) {
        super(context);
        this.rotation = rotation;
    }

    @Override
    public void onOrientationChanged(int orientation) {
        // Unknown readings are ignored, and the value is written only when the cell is also a
        // StateHolder. Adding 45 before dividing rounds to the nearest quarter: 350 gives 395 / 90
        // = 4, and 4 % 4 = 0, so 0°; 224 gives 2, so 180°; 225 gives 3, so 270°.
        if (orientation != ORIENTATION_UNKNOWN && rotation instanceof StateHolder) {
            ((StateHolder) rotation).setFloatValue(((orientation + 45) / 90 % 4) * 90f);
        }
    }
}
