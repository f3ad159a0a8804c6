// Stands in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker under an invented name.
package unnamed;

/** The suspension marker. */
public final class CoroutineMarkers {
    private CoroutineMarkers() {
    }

    public static Object suspended() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
