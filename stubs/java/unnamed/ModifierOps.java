// Stand-in for Jetpack Compose UI: Modifier extensions: pointer handler, layoutId, size callback
package unnamed;

import kotlin.jvm.functions.Function1;

/** Modifier extensions: pointer handler, layoutId, size callback */
public final class ModifierOps {
    public static Object withHandler(Modifier p0, Function1 p1) {
        return null;
    }

    public static Modifier withLayoutCallback(Modifier p0, Function1 p1) {
        return p0;
    }

    public static Object withId(Modifier p0, DialPart p1) {
        // Null in this stub; Compose's layoutId returns the chained modifier.
        return null;
    }
}
