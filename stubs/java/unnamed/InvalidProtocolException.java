// Stand-in for protobuf's InvalidProtocolBufferException.
package unnamed;

/** Malformed protocol message; another name of InvalidProtocolBufferException. */
public class InvalidProtocolException extends InvalidProtocolBufferException {
    public InvalidProtocolException(String message) {
        super(message);
    }

    public static InvalidProtocolException invalidWireType() {
        return new InvalidProtocolException("Protocol message tag had invalid wire type.");
    }
}
