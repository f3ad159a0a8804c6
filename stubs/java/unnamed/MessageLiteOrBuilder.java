// Stand-in for protobuf-lite's MessageLiteOrBuilder.
package unnamed;

/** What a message and its builder both answer. */
public interface MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
