// Stand-in for kotlinx.coroutines' JobSupport Unsafe field offsets (the library reads them internally; these are the same fields).
package unnamed;

/** Field offset of JobSupport's parent handle. */
public final class JobOffsets {
    public static final long parentHandle;

    static {
        try {
            parentHandle = UnsafeAccess.unsafe.objectFieldOffset(kotlinx.coroutines.JobSupport.class.getDeclaredField("_parentHandle$volatile"));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    private JobOffsets() {
    }
}
