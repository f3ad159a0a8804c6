// Stands in for kotlinx.coroutines' reflective ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy lookup.
package unnamed;

/** setRemoveOnCancelPolicy of ScheduledThreadPoolExecutor, or null where missing. */
public final class ExecutorReflection {
    public static final java.lang.reflect.Method setRemoveOnCancelPolicy = find();

    private ExecutorReflection() {
    }

    private static java.lang.reflect.Method find() {
        try {
            return java.util.concurrent.ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", boolean.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
