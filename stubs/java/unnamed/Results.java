// Stands in for kotlin.ResultKt.throwOnFailure under an invented name.
package unnamed;

/** Rethrows the exception of a failed kotlin Result value. */
public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The raw form of a failed Result that invokeSuspend receives. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
