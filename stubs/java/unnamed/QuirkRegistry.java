// Stand-in for CameraX's DeviceQuirks: the quirks of this device, which has none.
package unnamed;

import java.util.Collections;
import java.util.List;

/** The device quirk registry; the stand-in device has no quirks, so every lookup gives null. */
public final class QuirkRegistry {
    private static final QuirkRegistry INSTANCE = new QuirkRegistry();

    public final List<Component> quirks = Collections.emptyList();

    public static QuirkRegistry getInstance() {
        return INSTANCE;
    }

    public static QuirkRegistry current() {
        return INSTANCE;
    }

    public static QuirkRegistry instance() {
        return INSTANCE;
    }

    public static QuirkRegistry a() {
        return INSTANCE;
    }

    /** The quirk of exactly this class, or null. */
    public Component get(Class<?> quirkClass) {
        for (Component quirk : quirks) {
            if (quirk.getClass() == quirkClass) {
                return quirk;
            }
        }
        return null;
    }

    public Component b(Class<?> quirkClass) {
        return get(quirkClass);
    }
}
