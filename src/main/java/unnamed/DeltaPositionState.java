/*
 * Measures the item a source returns for the given bounds and packs its row and column into one
 * long, for either the lookahead pass or the main pass. In the main pass with a cache, that packed
 * position is looked up, and the entry's stored PackedOffset decides the size used and is kept as
 * lastOffset. Lookahead never touches the cache or lastOffset. Each pass keeps its own item,
 * position and listener, so the two passes never overwrite each other's results.
 */
package unnamed;


public final class DeltaPositionState extends SeekState {

    public ItemPosition forwardItem;
    public ItemPosition reverseItem;
    public ItemCache cache;
    public SaveStateHolder bounds;
    public ItemProvider provider;
    public long forwardPosition;
    public long reversePosition;
    public final PositionCallback forwardListener;
    public final PositionCallback reverseListener;
    public long lastOffset;

    public DeltaPositionState(ItemCache cache, SaveStateHolder bounds, ItemProvider provider) {
        this.cache = cache;
        this.bounds = bounds;
        this.provider = provider;
        this.forwardPosition = 0L;
        this.reversePosition = 0L;
        this.forwardListener = new PositionCallback(this, (byte) 1);
        this.reverseListener = new PositionCallback(this, (byte) 0);
        // sentinel value meaning no offset has been recorded
        this.lastOffset = -9223372034707292160L;
    }

    @Override
    public final void resetOffset() {
        this.lastOffset = -9223372034707292160L;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, MeasureSource source, long bounds) {
        ItemPosition item = source.itemAt(bounds);

        // row in the high 32 bits, column in the low 32 bits
        long packed;
        if (scope.isLookingAhead()) {
            // Example: row 3 and column 5 pack to 0x0000000300000005. Masking the column stops a
            // negative column from filling the high 32 bits.
            packed = ((long) item.row << 32) | (item.column & 0xffffffffL);
        } else if (this.cache == null) {
            packed = ((long) item.row << 32) | (item.column & 0xffffffffL);
            this.lastOffset = packed;
        } else {
            long position = ((long) item.row << 32) | (item.column & 0xffffffffL);

            LookupEntry entry = this.cache.lookup(
                    new PositionCallback(this, position),
                    null,
                    null,
                    new LookupFactory(this, position, (byte) 3)
            );

            // The cached packed value replaces the position just computed, so a cached entry wins
            // over this measurement.
            packed = ((PackedOffset) entry.getValue()).packed;
            this.lastOffset = ((PackedOffset) entry.getValue()).packed;
        }

        boolean lookingAhead = scope.isLookingAhead();
        java.util.Map insets = kotlin.collections.MapsKt.emptyMap();

        if (lookingAhead) {
            this.forwardItem = item;
            this.forwardPosition = packed;
            // The high 32 bits become the first layout argument and the low 32 bits the second,
            // which reverses the packing done above.
            return scope.layout((int) (packed >> 32), (int) (packed & 0xffffffffL), insets, this.forwardListener);
        } else {
            this.reverseItem = item;
            this.reversePosition = packed;
            return scope.layout((int) (packed >> 32), (int) (packed & 0xffffffffL), insets, this.reverseListener);
        }
    }
}
