// Stand-in for Compose UI text input: EditingBuffer.
package unnamed;

/** Text f, selection b..c and composition. */
public class EditingBuffer {
    public Object f;
    public int b;
    public int c;
    public Object composition;

    public Object f() {
        return composition;
    }
}
