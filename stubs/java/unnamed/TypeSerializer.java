// Stands in for a kotlinx.serialization runtime KSerializer.
package unnamed;

/** A KSerializer. */
public interface TypeSerializer extends ValueSerializer {
}
