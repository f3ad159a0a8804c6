// Stands in for protobuf's built-in MessageInfoFactory instances (generated-message factory, empty factory) under a merged name.
package unnamed;

/** A MessageInfoFactory; kind 0 is the generated-message factory, 1 the empty fallback. */
public final class ByteValue implements MessageInfo {
    public static final MessageInfo DEFAULT_FACTORY = new ByteValue((byte) 0);
    public final byte kind;

    public ByteValue(byte kind) {
        this.kind = kind;
    }
}
