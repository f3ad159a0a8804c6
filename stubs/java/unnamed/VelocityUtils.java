// Stand-in for Jetpack Compose UI: Velocity accessors: getX, getY, toString.
package unnamed;

/** Velocity accessors: getX, getY, toString. */
public final class VelocityUtils {
    public static float getX(long v) {
        return PackedOffset.x(v);
    }

    public static float getY(long v) {
        return PackedOffset.y(v);
    }

    public static String format(long v) {
        return "(" + getX(v) + ", " + getY(v) + ") px/sec";
    }
}
