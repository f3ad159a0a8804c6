// Stands in for a kotlinx.serialization runtime KSerializer (UnitSerializer).
package unnamed;

/** A KSerializer. */
public interface qq2 {
    void a(KotlinxEncoder encoder, Object value);

    Object c(l41 decoder);

    KotlinxSerialDescriptor d();
}
