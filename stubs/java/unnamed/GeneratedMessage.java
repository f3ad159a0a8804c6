// Stand-in for protobuf-lite's GeneratedMessageLite, raw, under the name the MemoryProto file uses.
package unnamed;

/** Another name of ProtoMessage. */
public abstract class GeneratedMessage extends ProtoMessage {
}
