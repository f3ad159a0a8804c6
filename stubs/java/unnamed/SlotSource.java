// Stand-in for an outside source that reports its current entry count (read by IndexedCollectLambda).
package unnamed;

/** Source whose counter gives the current count. */
public final class SlotSource {
    /** Reports the current count. */
    public interface Counter {
        int currentCount();
    }

    public final Counter counter;

    public SlotSource(Counter counter) {
        this.counter = counter;
    }
}
