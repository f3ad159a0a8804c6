package unnamed;

public interface OffsetComputer {
    /**
     * Offsets and sizes are passed packed into longs.
     */
    long computeOffset(long anchorBounds, long popupSize, Density density, LayoutDirection direction);
}
