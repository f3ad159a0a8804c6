// Stand-in for protobuf-lite's package-private MessageInfo interface.
package unnamed;

/** Source of a message schema. */
public interface SchemaSource {
}
