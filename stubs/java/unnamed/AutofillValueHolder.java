// Stand-in for Jetpack Compose UI: AutofillValue wrapper for semantics
package unnamed;

/** AutofillValue wrapper for semantics. */
public final class AutofillValueHolder {
    public final android.view.autofill.AutofillValue value;

    public AutofillValueHolder(android.view.autofill.AutofillValue value) {
        this.value = value;
    }
}
