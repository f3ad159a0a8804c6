// Stands in for a library collector that values are handed to one at a time.
package unnamed;

/** Receives collected values. */
public interface ValueCollector {
    void add(Object value);
}
