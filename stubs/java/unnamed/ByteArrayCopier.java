// Stand-in for protobuf's ByteString.ByteArrayCopier.
package unnamed;

/** Copies a byte range. */
public interface ByteArrayCopier {
    byte[] copyRange(byte[] buffer, int offset, int byteCount);
}
