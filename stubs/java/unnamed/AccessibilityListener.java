// Stand-in for Jetpack Compose material3: Accessibility state listener: touch exploration, services
package unnamed;

/** Accessibility state listener: touch exploration, services */
public final class AccessibilityListener implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public ServicesStateListener servicesListener;
    public TouchExplorationListener touchExplorationListener;
    public boolean enabled;

    @Override
    public final void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
