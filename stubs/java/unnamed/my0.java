// Stand-in for kotlin.coroutines.intrinsics under an obfuscated name: the COROUTINE_SUSPENDED marker.
package unnamed;

/** The suspension marker of kotlin coroutines. */
public final class my0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private my0() {
    }
}
