// Stand-in for kotlin's UNINITIALIZED_VALUE marker of SynchronizedLazyImpl (internal in kotlin-stdlib).
package unnamed;

/** Marks a lazy value not computed yet. */
public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();

    private UninitializedValue() {
    }
}
