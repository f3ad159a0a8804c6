// Stand-in for Jetpack Compose UI: Semantics AccessibilityAction for onClick
package unnamed;

/** Semantics AccessibilityAction for onClick. */
public final class ActionEntry {
    public final String label;
    public final Object action;

    public ActionEntry(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ')';
    }
}
