// Stand-in for protobuf-lite's ByteString as a sized byte sequence (ByteString implements it).
package unnamed;

/** Bytes with a length. */
public interface ByteSeq {
    int size();
}
