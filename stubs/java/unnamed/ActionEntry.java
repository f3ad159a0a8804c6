// Stand-in for Jetpack Compose UI: Semantics AccessibilityAction for onClick
package unnamed;

/** Semantics AccessibilityAction for onClick. */
public final class ActionEntry {
    public ActionEntry(Object a0, Object a1) {
    }
}
