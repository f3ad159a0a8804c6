// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted under an invented name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Continuation helpers handed on to kotlin-stdlib. */
public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    public static Continuation intercept(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
