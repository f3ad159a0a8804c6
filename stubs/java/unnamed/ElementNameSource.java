// Stands in for a kotlinx.serialization runtime CachedNames interface.
package unnamed;

/** A descriptor that keeps its element names as a set. */
public interface ElementNameSource {
    java.util.Set getElementNames();
}
