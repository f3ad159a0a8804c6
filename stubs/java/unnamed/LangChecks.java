// Stands in for kotlin.jvm.internal.Intrinsics (areEqual, lateinit check) under an invented name.
package unnamed;

/** Equality and lateinit checks handed on to kotlin Intrinsics. */
public final class LangChecks {
    private LangChecks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void throwUninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
