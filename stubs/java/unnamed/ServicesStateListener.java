// Stand-in for Jetpack Compose UI: AccessibilityManager services state listener
package unnamed;

/** AccessibilityManager services state listener */
public final class ServicesStateListener {
}
