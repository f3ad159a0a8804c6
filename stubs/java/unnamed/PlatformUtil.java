// Stand-in for protobuf-lite's UnsafeUtil capability flags; no sun.misc.Unsafe access is used here.
package unnamed;

/** Whether fast unsafe array and memory access is available: never here. */
public final class PlatformUtil {
    /**
     * Always false here, while protobuf's UnsafeUtil works this out at class load from what
     * sun.misc.Unsafe offers.
     */
    public static final boolean FAST_ARRAY_ACCESS = false;
    public static final boolean FAST_MEMORY_ACCESS = false;

    private PlatformUtil() {
    }
}
