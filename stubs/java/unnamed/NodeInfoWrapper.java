// Stand-in for Jetpack Compose UI: Accessibility node info wrapper for selection anchors?
package unnamed;

/** Accessibility node info wrapper for selection anchors? */
public final class NodeInfoWrapper {
    public android.view.accessibility.AccessibilityNodeInfo info;
}
