// Stands in for a kotlinx.serialization runtime Decoder interface as UnitSerializer.deserialize takes it.
package unnamed;

/** A Decoder. */
public interface l41 {
}
