// Stand-in for Jetpack Compose UI: SemanticsPropertiesKt helpers: text, item
package unnamed;

import kotlin.reflect.KProperty;

/** SemanticsPropertiesKt helpers: text, item */
public final class SemanticsUtil {
    public static KProperty[] properties;

    public static void applyItem(SemanticsConfig p0, Object p1) {
    }
}
