// Stands in for Media3's ParsableByteArray as the SCTE-35 decoder names it; see ByteReader.
package unnamed;

/** Reads big-endian values from a byte array. */
public final class ByteArrayReader extends ByteReader {
}
