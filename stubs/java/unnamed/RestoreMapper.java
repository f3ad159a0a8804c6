// Stand-in for Jetpack Compose UI: Saver restore lambdas for text types (SaversKt)
package unnamed;

/** Saver restore lambdas for text types (SaversKt) */
public final class RestoreMapper implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    public RestoreMapper(byte p0) {
        this.kind = p0;
    }

    /** Every kind restores the value that its save lambda kept as it is. */
    @Override
    public Object invoke(Object saved) {
        // Ignores kind, unlike Compose's text Savers, which each rebuild their own type from the
        // saved form.
        return saved;
    }
}
