// Stand-in for MediaPipe: flatbuffers Table reference.
package unnamed;

/** Flatbuffers Table reference. */
public final class TableRef {
    public Object buffer;
    public long position;
    public Object vtableSize;
    public Object vtableStart;
}
