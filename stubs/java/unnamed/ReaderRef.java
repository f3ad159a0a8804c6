// Stand-in for CameraX's reference to a capture node's image reader.
package unnamed;

/** Holds the image reader of a capture stage. */
public final class ReaderRef {
    public final Object reader;

    public ReaderRef(Object reader) {
        this.reader = reader;
    }
}
