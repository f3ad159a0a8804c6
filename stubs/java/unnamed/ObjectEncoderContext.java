// Stand-in for Firebase encoders ObjectEncoderContext: encode, encodeInt.
package unnamed;

/** Stand-in: Firebase encoders ObjectEncoderContext: encode, encodeInt. */
public interface ObjectEncoderContext {
    void encode(FieldDescriptor p0, Object p1);
    void encodeInt(FieldDescriptor p0, Object p1);
}
