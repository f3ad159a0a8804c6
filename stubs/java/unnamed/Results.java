// Stands in for kotlin.ResultKt.throwOnFailure under an invented name.
package unnamed;

/** Rethrows the exception of a failed kotlin Result value. */
public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** resumeWith with a raw result (a value, or failure's form), as decompiled code calls it. */
    public static void resumeWith(kotlin.coroutines.Continuation continuation, Object raw) {
        continuation.resumeWith(raw);
    }

    /** The raw form of a failed Result that invokeSuspend receives. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
