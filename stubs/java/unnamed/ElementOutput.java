// Stand-in for an outside receiver that takes call-site flags with lazy logger and context delegates.
package unnamed;

/** Receiver of one element write. */
public interface ElementOutput {
    void writeElement(byte flags, ElementSlot logger, ElementSlot context);
}
