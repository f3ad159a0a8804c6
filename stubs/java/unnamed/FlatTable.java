// Stand-in for MediaPipe: FlatBuffers Table base for metadata reader.
package unnamed;

/** FlatBuffers Table base for metadata reader. */
public abstract class FlatTable {
}
