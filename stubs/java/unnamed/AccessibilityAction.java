// Stand-in for Jetpack Compose UI: Semantics AccessibilityAction(label, action)
package unnamed;

/** Semantics AccessibilityAction(label, action). */
public final class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ')';
    }
}
