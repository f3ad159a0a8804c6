// Stand-in for Jetpack Compose UI: PointerIcon.Default constant
package unnamed;

import android.view.PointerIcon;

/** PointerIcon.Default constant */
public final class PointerIconDefaults {
    /**
     * Null until something sets it, unlike Compose's PointerIcon.Default, which is always an icon.
     */
    public static HoverIcon DEFAULT_ICON;
}
