// Stand-in for Jetpack Compose UI: CustomAccessibilityAction(label, action)
package unnamed;

/** CustomAccessibilityAction(label, action). */
public final class LabelAction {
    /**
     * This stub has no equals or hashCode, so two actions are equal only when they are the same
     * object; Compose's CustomAccessibilityAction compares label and action.
     */
    public final String label;
    public final Object action;

    public LabelAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ')';
    }
}
