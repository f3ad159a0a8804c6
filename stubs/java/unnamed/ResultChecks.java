// Stands in for kotlin.ResultKt.throwOnFailure under an invented name.
package unnamed;

/** Rethrows the exception of a failed kotlin Result value. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
