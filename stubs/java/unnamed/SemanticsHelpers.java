// Stand-in for Jetpack Compose UI: SemanticsPropertiesKt setters: role, autofill, actions
package unnamed;

import kotlin.reflect.KProperty;

/** SemanticsPropertiesKt setters: role, autofill, actions */
public final class SemanticsHelpers {
    /** The semantics receiver's delegated properties (reflection entries; unread by the stand-in). */
    public static KProperty[] PROPERTIES = new KProperty[64];

    /**
     * All setters here drop their values, whereas Compose's write them into the configuration.
     */
    public static void setAutofillValue(SemanticsConfigBuilder p0, AutofillWrapper p1) {
    }

    public static void setAutofillAction(SemanticsConfigBuilder p0, AutofillAction p1) {
    }

    public static void prepare(SemanticsConfig p0) {
    }

    public static void applyRole(SemanticsConfigBuilder p0, Object p1) {
    }
}
