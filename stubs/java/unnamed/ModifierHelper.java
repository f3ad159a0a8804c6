// Stand-in for Jetpack Compose UI: Modifier helpers: onSizeChanged/onPlaced, nestedScroll connection
package unnamed;

import kotlin.jvm.functions.Function1;

/** Modifier helpers: onSizeChanged/onPlaced, nestedScroll connection */
public final class ModifierHelper {
    /**
     * The callback is dropped, so it never runs, unlike onSizeChanged and onPlaced, which add an
     * element that calls it.
     */
    public static Modifier attachCallback(Modifier p0, Function1 p1) {
        return p0;
    }

    public static Modifier attachLayout(Modifier p0, Function1 p1) {
        return p0;
    }

    public static Object connect(ModifierCompanion p0, Object p1, Object p2) {
        return null;
    }
}
