// Stand-in for Jetpack Compose UI: Semantics autofill action lambda
package unnamed;

/** Semantics autofill action lambda. */
public final class AutofillAction {
    public AutofillAction(Object a0, byte a1) {
    }
}
