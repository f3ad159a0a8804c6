/*
 * Concrete IndexedBase that only forwards its callbacks and index to the base constructor.
 */
package unnamed;

public final class IndexedWrapper extends IndexedBase implements IndexedGroup {

    public IndexedWrapper(LifecycleCallbacks callbacks, int index) {
        super(callbacks, index);
    }
}
