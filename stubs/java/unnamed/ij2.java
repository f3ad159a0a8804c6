// Stand-in for Jetpack Compose runtime: mutableStateOf (obfuscated name).
package unnamed;

/** State factories. */
public final class ij2 {
    private ij2() {
    }

    public static sv3 I(Object value) {
        return new sv3(value);
    }

    /** kotlin's throwOnFailure on a raw Result value. */
    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
