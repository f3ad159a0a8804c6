// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted under an invented name.
package unnamed;

/** The intercepted (dispatching) form of a continuation. */
public final class IntrinsicsUtils {
    private IntrinsicsUtils() {
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
