// Stand-in for the merge callback protobuf-lite's CodedInputStream.readMessage hands the nested bytes to.
package unnamed;

/** Merges the fields read from input into a message. */
public interface MessageMerger {
    void mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException;
}
