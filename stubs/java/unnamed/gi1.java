// Stand-in for Compose UI text input: EditCommand.
package unnamed;

/** Applies itself to an editing buffer. */
public interface gi1 {
    void a(hi1 buffer);
}
