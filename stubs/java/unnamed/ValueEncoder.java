// Stands in for a kotlinx.serialization runtime Encoder (scalar side) and, under the same merged name, firebase-encoders' ValueEncoder (write).
package unnamed;

/** Writes single values; a firebase-style writer overrides only write, a serial encoder the encode members. */
public interface ValueEncoder {
    default void encodeByte(byte value) {
        throw new UnsupportedOperationException();
    }

    default ValueEncoder encodeInline(InlineTypeDescriptor descriptor) {
        throw new UnsupportedOperationException();
    }

    default void encodeInt(int value) {
        throw new UnsupportedOperationException();
    }

    default void encodeFloat(float value) {
        throw new UnsupportedOperationException();
    }

    /** firebase-encoders ValueEncoder.encode(value, context). */
    default void write(Object value, Object context) throws java.io.IOException {
        throw new UnsupportedOperationException();
    }
}
