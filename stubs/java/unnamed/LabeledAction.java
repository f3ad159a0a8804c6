// Stand-in for Jetpack Compose UI: AccessibilityAction(label, action) semantics value
package unnamed;

/** Semantics AccessibilityAction(label, action). */
public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LabeledAction && java.util.Objects.equals(label, ((LabeledAction) o).label)
                && java.util.Objects.equals(action, ((LabeledAction) o).action);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, action);
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ')';
    }
}
