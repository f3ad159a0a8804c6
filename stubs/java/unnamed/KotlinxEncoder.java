// Stands in for a kotlinx.serialization runtime Encoder interface as UnitSerializer.serialize takes it.
package unnamed;

/** An Encoder. */
public interface KotlinxEncoder {
}
