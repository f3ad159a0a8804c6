// Stand-in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser under its own name.
package unnamed;

/** Another name of DefaultInstanceParser. */
public class DefaultInstanceBasedParser<T extends ProtoMessage> extends DefaultInstanceParser<T> {
    public DefaultInstanceBasedParser(T defaultInstance) {
        super(defaultInstance);
    }
}
