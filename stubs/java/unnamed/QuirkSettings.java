// Stand-in for CameraX's QuirkSettings: the default setting, a quirk is on when the device has it.
package unnamed;

/** Decides whether a quirk is enabled; by default it follows whether the device has it. */
public final class QuirkSettings {
    public static final QuirkSettings DEFAULT = new QuirkSettings();

    public boolean shouldEnableQuirk(Class<?> quirkClass, boolean deviceHasQuirk) {
        return deviceHasQuirk;
    }
}
