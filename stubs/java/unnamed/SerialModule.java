// Stands in for a kotlinx.serialization runtime interface (SerialModule), with the members the tree calls.
package unnamed;

/** kotlinx.serialization SerialModule as the tree names it. */
public interface SerialModule {
}
