// Stand-in for Jetpack Compose UI: accessibility touch exploration listener
package unnamed;

/** accessibility touch exploration listener */
public class TouchExplorationListener implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public boolean enabled;

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
