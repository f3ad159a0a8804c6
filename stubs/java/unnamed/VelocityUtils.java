// Stand-in for Jetpack Compose UI: Velocity accessors: getX, getY, toString
package unnamed;

/** Velocity accessors: getX, getY, toString */
public final class VelocityUtils {
    public static float getX(long p0) {
        return 0f;
    }

    public static float getY(long p0) {
        return 0f;
    }

    public static Object format(long p0) {
        return null;
    }
}
