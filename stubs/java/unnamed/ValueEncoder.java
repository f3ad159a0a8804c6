// Stands in for a kotlinx.serialization runtime Encoder (scalar side).
package unnamed;

/** Writes single values. */
public interface ValueEncoder {
    void encodeByte(byte value);

    ValueEncoder encodeInline(InlineTypeDescriptor descriptor);

    void encodeInt(int value);

    void encodeFloat(float value);
}
