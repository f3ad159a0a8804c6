// Stands in for a kotlinx.serialization runtime interface (PrimitiveKind), with the members the tree calls.
package unnamed;

/** kotlinx.serialization PrimitiveKind as the tree names it. */
public interface PrimitiveKind {
}
