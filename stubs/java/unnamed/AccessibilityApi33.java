// Stand-in for Jetpack Compose material3: Api33 helper: remove AccessibilityServicesStateChangeListener
package unnamed;

/** Api33 helper: remove AccessibilityServicesStateChangeListener */
public final class AccessibilityApi33 {
    public static void removeServicesListener(android.view.accessibility.AccessibilityManager manager, Object listener) {
        manager.removeAccessibilityServicesStateChangeListener((android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
    }
}
