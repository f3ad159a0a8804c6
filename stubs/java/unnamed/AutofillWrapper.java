// Stand-in for Jetpack Compose UI: AutofillValue wrapper for semantics
package unnamed;

/** AutofillValue wrapper for semantics. */
public final class AutofillWrapper {
    public AutofillWrapper(Object a0) {
    }
}
