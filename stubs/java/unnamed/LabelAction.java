// Stand-in for Jetpack Compose UI: CustomAccessibilityAction(label, action)
package unnamed;

/** CustomAccessibilityAction(label, action). */
public final class LabelAction {
    public LabelAction(Object a0, Object a1) {
    }
}
