// Stand-in for Jetpack Compose UI: SemanticsPropertiesKt property table and configure helpers
package unnamed;

import kotlin.reflect.KProperty;

/** SemanticsPropertiesKt property table and configure helpers */
public final class SemanticsSupport {
    public static KProperty[] properties;

    public static void configure(PropertyBag p0) {
    }

    public static void configureWith(PropertyBag p0, int p1) {
    }
}
