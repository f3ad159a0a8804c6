/*
 * Keeps a rotation value in step with the device orientation while composed. invoke creates and
 * enables an OrientationEventListener that writes the upright icon angle into rotation, and
 * returns a Disposer that disables that listener. Each invoke makes its own listener, so each one
 * needs its own dispose.
 */
package unnamed;

import android.content.Context;
import android.view.OrientationEventListener;
import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * The camera card's rotation effect (kind 7): while composed, an orientation listener keeps
 * rotation at the angle that turns the icons upright (0, -90, 180 or 90 degrees); disposing it
 * stops the listener.
 */
public final class ViewStateCallback implements Function1 {
    /** The icon angle for the device turned 0, 90, 180 and 270 degrees clockwise. */
    private static final float[] UPRIGHT = {0.0F, -90.0F, 180.0F, 90.0F};

    public final View view;
    public final Context context;
    public final FloatHolder rotation;
    public final byte kind;

    public ViewStateCallback(View view, Context context, FloatHolder rotation, byte kind) {
        this.view = view;
        this.context = context;
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        OrientationEventListener listener = new OrientationEventListener(context) {
            @Override
            public void onOrientationChanged(int orientation) {
                // ORIENTATION_UNKNOWN is reported when the device lies close to flat, and the last
                // angle is kept then.
                if (orientation != ORIENTATION_UNKNOWN) {
                    // Adding 45 rounds to the nearest quarter turn: 80 gives 125 / 90 = 1, so -90,
                    // and 350 gives 395 / 90 = 4, which % 4 wraps to 0.
                    rotation.value = UPRIGHT[((orientation + 45) / 90) % 4];
                }
            }
        };
        listener.enable();
        return new Disposer(listener);
    }

    /** Stops the listener when the effect leaves the composition. */
    public static final class Disposer {
        public final OrientationEventListener listener;

        public Disposer(OrientationEventListener listener) {
            this.listener = listener;
        }

        public void dispose() {
            listener.disable();
        }
    }
}
