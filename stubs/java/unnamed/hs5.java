// Stand-in for Room's EntityUpsertAdapter update half.
package unnamed;

/** Updates an entity that is already stored. */
public interface hs5 {
    void K(DbConnection connection, Object entity);

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset): an endless repeat. */
    static gi M(bs5 animation, Object repeatMode, long startOffset, int mask) {
        return new mf4(Integer.MAX_VALUE, animation, startOffset);
    }
}
