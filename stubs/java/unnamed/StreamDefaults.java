// Stand-in for kotlinx-io's default read chunk size of an InputStream source.
package unnamed;

/** Stream read sizes. */
public final class StreamDefaults {
    public static final int CHUNK_SIZE = BufferSegment.SIZE;

    private StreamDefaults() {
    }
}
