// Stands in for protobuf's Schema under another invented name (see MessageSerializer).
package unnamed;

/** A Schema used to size and write a length-delimited message. */
public interface MessageWriter extends MessageSerializer {
    int getSerializedSize(Object message);
}
