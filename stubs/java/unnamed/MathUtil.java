// Stands in for kotlinx-coroutines' internal systemProp under a merged name.
package unnamed;

/** System-property reads handed on to kotlinx-coroutines. */
public final class MathUtil {
    private MathUtil() {
    }

    public static long readSystemProp(long defaultValue, String name, long min, long max) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, min, max);
    }
}
