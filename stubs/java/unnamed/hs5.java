// Stand-in for Room's EntityUpsertAdapter update half.
package unnamed;

/** Updates an entity that is already stored. */
public interface hs5 {
    void K(DbConnection connection, Object entity);

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset): an endless repeat. */
    /** Viewfinder stand-in: waits for the surface (none to wait for). */
    static Object h0(Object flow, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Viewfinder stand-in: connects to the target (nothing to connect). */
    static Object j0(Object target, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Viewfinder stand-in: waits until the surface goes idle; with no camera that never happens. */
    static Object i0(Object flow, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /**
     * repeatMode is ignored here, unlike Compose's infiniteRepeatable, where RepeatMode.Reverse
     * plays every other iteration backwards.
     */
    static gi M(TweenAnimationSpec animation, Object repeatMode, long startOffset, int mask) {
        return new RepeatableSpec(Integer.MAX_VALUE, animation, startOffset);
    }
}
