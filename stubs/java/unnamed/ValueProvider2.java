// Stand-in for DataStore's DataStoreImpl: lazy storage connection, in-memory state on failure
package unnamed;

/** DataStoreImpl's storage connection and its in-memory state. */
public class ValueProvider2 {
    public LazyValue resource;
    public Sink errors;
    /** The stored data and its version. */
    public Object data;
    public int version;

    /** writeData: stores value and returns its new version. */
    public Object evaluate(Object value, boolean updateCache, Object continuation) {
        // updateCache is ignored and no storage is written, unlike DataStore.
        data = value;
        return ++version;
    }

    /** The in-memory state that takes the final failure. */
    public interface Sink {
        void post(Object event);
    }
}
