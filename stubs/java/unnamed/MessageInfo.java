// Stands in for protobuf's MessageInfoFactory under an invented name.
package unnamed;

/** Supplies schema information for message classes. */
public interface MessageInfo {
}
