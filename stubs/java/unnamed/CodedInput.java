// Stand-in for protobuf-lite's CodedInputStream: the reading contract the first commit's ByteArrayCodedInput fills.
package unnamed;

/** Reads protobuf wire-format values; ByteArrayCodedInput is the implementation. */
public abstract class CodedInput extends CodedReader {
    public int recursionDepth;
    public int recursionLimit = 100;

    public static CodedInput newInstance(byte[] buffer) {
        return new ByteArrayCodedInput(buffer, 0, buffer.length, false);
    }

    public static int decodeZigZag32(int n) {
        return (n >>> 1) ^ -(n & 1);
    }

    public static long decodeZigZag64(long n) {
        return (n >>> 1) ^ -(n & 1);
    }

    public void checkRecursionLimit() throws InvalidProtocolBufferException {
        if (this.recursionDepth >= this.recursionLimit) {
            throw InvalidProtocolBufferException.recursionLimitExceeded();
        }
    }

    public abstract int readTag() throws InvalidProtocolBufferException;

    public abstract void checkLastTagWas(int value);

    public abstract boolean skipField(int tag) throws InvalidProtocolBufferException;

    public abstract double readDouble() throws InvalidProtocolBufferException;

    public abstract float readFloat() throws InvalidProtocolBufferException;

    public abstract long readUInt64() throws InvalidProtocolBufferException;

    public abstract long readInt64() throws InvalidProtocolBufferException;

    public abstract int readInt32() throws InvalidProtocolBufferException;

    public abstract long readFixed64() throws InvalidProtocolBufferException;

    public abstract int readFixed32() throws InvalidProtocolBufferException;

    public abstract boolean readBool() throws InvalidProtocolBufferException;

    public abstract String readString() throws InvalidProtocolBufferException;

    public abstract String readStringRequireUtf8() throws InvalidProtocolBufferException;

    public abstract void readGroup(int fieldNumber, MessageMerger merger, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException;

    public abstract void readMessage(MessageMerger merger, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException;

    public abstract ByteString readBytes() throws InvalidProtocolBufferException;

    public abstract int readUInt32() throws InvalidProtocolBufferException;

    public abstract int readEnum() throws InvalidProtocolBufferException;

    public abstract int readSFixed32() throws InvalidProtocolBufferException;

    public abstract long readSFixed64() throws InvalidProtocolBufferException;

    public abstract int readSInt32() throws InvalidProtocolBufferException;

    public abstract long readSInt64() throws InvalidProtocolBufferException;

    public abstract int readRawVarint32() throws InvalidProtocolBufferException;

    public abstract int pushLimit(int byteLimit) throws InvalidProtocolBufferException;

    public abstract void popLimit(int oldLimit);

    public abstract int getBytesUntilLimit();

    public abstract boolean isAtEnd();

    public abstract int getTotalBytesRead();
}
