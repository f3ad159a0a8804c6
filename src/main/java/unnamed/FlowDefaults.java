/*
 * Holds the default flow concurrency, read once at class load through readSystemProp for the named
 * property, with 16, 1 and Integer.MAX_VALUE as arguments.
 */
package unnamed;

public abstract class FlowDefaults {
    public static final int DEFAULT_CONCURRENCY;

    static {
        DEFAULT_CONCURRENCY = (int) MathUtil.readSystemProp(16L, "kotlinx.coroutines.flow.defaultConcurrency", 1L, 2147483647L);
    }
}
