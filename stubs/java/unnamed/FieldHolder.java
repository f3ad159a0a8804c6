// Stand-in for protobuf-lite's GeneratedExtension: an extension's descriptor and its default message.
package unnamed;

/** One extension: how its field is read and, for message fields, the message it holds. */
public final class FieldHolder {
    public final PrioritizedTask descriptor;
    public final MessageLite message;

    public FieldHolder(PrioritizedTask descriptor, MessageLite message) {
        this.descriptor = descriptor;
        this.message = message;
    }
}
