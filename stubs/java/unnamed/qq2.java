// Stands in for a kotlinx.serialization runtime KSerializer (UnitSerializer).
package unnamed;

/** A KSerializer. */
public interface qq2 {
    void a(c75 encoder, Object value);

    Object c(l41 decoder);

    bt4 d();
}
