// Stands in for a kotlinx.serialization runtime interface (ModuleRegistry), with the members the tree calls.
package unnamed;

/** kotlinx.serialization ModuleRegistry as the tree names it. */
public interface ModuleRegistry {
}
