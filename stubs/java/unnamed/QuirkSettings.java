// Stand-in for CameraX: CameraX QuirkSettings: shouldEnableQuirk(class, default).
package unnamed;

/** CameraX QuirkSettings: shouldEnableQuirk(class, default). */
public final class QuirkSettings {

    public boolean shouldEnableQuirk(Class p0, boolean p1) {
        return false;
    }
}
