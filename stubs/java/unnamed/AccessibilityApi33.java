// Stand-in for Jetpack Compose material3: Api33 helper: remove AccessibilityServicesStateChangeListener
package unnamed;

/** Api33 helper: remove AccessibilityServicesStateChangeListener */
public final class AccessibilityApi33 {
}
