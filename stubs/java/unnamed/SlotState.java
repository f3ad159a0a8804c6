// Stand-in for an outside state holding a lazily made loader (read by IndexedCollectLambda).
package unnamed;

/** State holding the loader that loads one entry by index and count. */
public final class SlotState {
    /** Loads the entry at index given the current count. */
    public interface Loader {
        Object load(int index, int count);
    }

    public final kotlin.Lazy<Loader> loader;

    public SlotState(kotlin.Lazy<Loader> loader) {
        this.loader = loader;
    }
}
