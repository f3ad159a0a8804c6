// Stands in for a kotlinx.serialization runtime interface (PolymorphicKind), with the members the tree calls.
package unnamed;

/** kotlinx.serialization PolymorphicKind as the tree names it. */
public interface PolymorphicKind {
}
