// Stand-in for Jetpack Compose UI: Velocity packing helper (pack, getX, getY, times), RectF conversion and misc statics.
package unnamed;

import android.graphics.RectF;

/** Velocity packing helper (pack, getX, getY, times), RectF conversion and misc statics. */
public final class VelocityMath {
    public static int DEFAULT_FLAGS;

    /** A composable slot that emits nothing in this stand-in. */
    public static void content(Object modifier, ComposerImpl composer, int changed) {
    }

    public static RectCompare toRectCompare(android.graphics.RectF r) {
        return new RectCompare(r.left, r.top, r.right, r.bottom);
    }

    public static long pack(float x, float y) {
        return PackedOffset.pack(x, y);
    }

    public static float getX(long v) {
        return PackedOffset.x(v);
    }

    public static float getY(long v) {
        return PackedOffset.y(v);
    }

    public static long times(long v, float f) {
        return PackedOffset.times(v, f);
    }
}
