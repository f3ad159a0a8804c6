// Stands in for okio.BufferedSink as the tree's shrunk okio keeps it (writeDecimalLong renamed U).
package unnamed;

/** A sink that buffers writes and hands them to the okio sink below it. */
public interface BufferedSink extends okio.Sink, java.nio.channels.WritableByteChannel {
    BufferedSink writeUtf8(String string);

    BufferedSink write(okio.ByteString byteString);

    BufferedSink U(long value);

    BufferedSink writeByte(int value);
}
