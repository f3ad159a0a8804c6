// Stand-in for protobuf-lite's Parser under its own name.
package unnamed;

/** Another name of MessageParser. */
public interface Parser<T> extends MessageParser<T> {
}
