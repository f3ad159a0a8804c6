// Stands in for a kotlinx.serialization runtime KSerializer returned by a companion serializer().
package unnamed;

/** A KSerializer. */
public interface Serializer extends KSerializer {
}
