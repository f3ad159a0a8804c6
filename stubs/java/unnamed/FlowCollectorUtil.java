// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under a merged name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Null-safe equality handed on to kotlin Intrinsics. */
public final class FlowCollectorUtil {
    private FlowCollectorUtil() {
    }

    /** Compose Updater.set under this merged name. */
    public static void set(ComposerHolder composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void applyKeyHash(ComposerHolder composer) {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
