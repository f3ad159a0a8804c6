// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under an invented name.
package unnamed;

/** Null-safe equality handed on to kotlin Intrinsics. */
public final class PunctuatorHelpers {
    private PunctuatorHelpers() {
    }

    public static boolean isSameValue(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
