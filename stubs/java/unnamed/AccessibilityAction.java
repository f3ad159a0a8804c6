// Stand-in for Jetpack Compose UI: Semantics AccessibilityAction(label, action)
package unnamed;

/** Semantics AccessibilityAction(label, action). */
public final class AccessibilityAction {
    public AccessibilityAction(Object a0, Object a1) {
    }
}
