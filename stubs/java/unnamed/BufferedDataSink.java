// Stands in for okio's RealBufferedSink (Okio.buffer(sink)) over the tree's DataSink.
package unnamed;

/** Buffers bytes in memory and hands them to the sink on flush. */
public final class BufferedDataSink {
    public final DataSink sink;
    public final okio.Buffer buffer = new okio.Buffer();

    public BufferedDataSink(DataSink sink) {
        this.sink = sink;
    }

    public final void flush() {
        if (this.buffer.size() > 0) {
            this.sink.write(this.buffer, this.buffer.size());
        }
        this.sink.flush();
    }
}
