package unnamed;

/**
 * Keeps an index and an offset together with a range built from the same index.
 */
public final class ValueHolder2 {
    public final LazyLayoutNearestRangeState queue;
    public final pv3 pageStore;
    public final ov3 scrollStore;
    public final tu3 config;
    public Object cachedValue;
    public boolean isReady;

    /**
     * maxSize sizes both pageStore and queue, and estimatedItemSize goes only to scrollStore.
     * cachedValue starts null and isReady false.
     */
    public ValueHolder2(int maxSize, float estimatedItemSize, tu3 itemTouchHelperExtension) {
        this.config = itemTouchHelperExtension;
        this.pageStore = new pv3(maxSize);
        this.scrollStore = new ov3(estimatedItemSize);
        this.queue = new LazyLayoutNearestRangeState(maxSize);
    }
}
