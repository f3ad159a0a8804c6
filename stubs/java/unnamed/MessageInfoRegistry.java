// Stands in for protobuf's CompositeMessageInfoFactory under an invented name.
package unnamed;

/** Asks its factories in order. */
public final class MessageInfoRegistry implements MessageInfo {
    public MessageInfo[] factories;
}
