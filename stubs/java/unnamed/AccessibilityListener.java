// Stand-in for Jetpack Compose material3: Accessibility state listener: touch exploration, services
package unnamed;

/** Accessibility state listener: touch exploration, services */
public final class AccessibilityListener {
}
