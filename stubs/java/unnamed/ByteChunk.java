// Stand-in for protobuf-lite's ByteString as a lazy string list element (ByteString implements it).
package unnamed;

/** Bytes that decode to a String. */
public interface ByteChunk {
    String asString();

    boolean isValidText();
}
