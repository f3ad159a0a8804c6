// Stands in for protobuf's Schema (writeTo) under an invented name.
package unnamed;

/** Writes a message's fields through a Writer. */
public interface MessageSerializer {
    void writeTo(Object message, Object writer);
}
