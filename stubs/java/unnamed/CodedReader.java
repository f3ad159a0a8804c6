// Stand-in for protobuf's CodedInputStream under the name KoinAppConfig reads unknown fields with; CodedInput extends it, so the first commit's ByteArrayCodedInput does the reading.
package unnamed;

/** The raw reads KoinAppConfig makes; CodedInput (ByteArrayCodedInput) implements them. */
public abstract class CodedReader {
    public abstract long readInt64() throws InvalidProtocolBufferException;

    public abstract long readFixed64() throws InvalidProtocolBufferException;

    public abstract int readFixed32() throws InvalidProtocolBufferException;

    /** A raw varint, as readInt64 reads it. */
    public final long readVarint64() throws InvalidProtocolBufferException {
        return readInt64();
    }
}
