// Stand-in for protobuf-lite's InvalidProtocolBufferException under the name the MemoryProto file uses.
package unnamed;

/** Another name of InvalidProtocolBufferException. */
public class ParseFailure extends InvalidProtocolBufferException {
    public ParseFailure(String message) {
        super(message);
    }
}
