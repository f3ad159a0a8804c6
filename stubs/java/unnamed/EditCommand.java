// Stand-in for Compose UI text input: EditCommand.
package unnamed;

/** Applies itself to an editing buffer. */
public interface EditCommand {
    void a(EditingBuffer buffer);
}
