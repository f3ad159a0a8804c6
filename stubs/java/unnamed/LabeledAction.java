// Stand-in for Jetpack Compose UI: AccessibilityAction(label, action) semantics value
package unnamed;

/** AccessibilityAction(label, action) semantics value. */
public final class LabeledAction {
    public LabeledAction(Object a0, Object a1) {
    }
}
