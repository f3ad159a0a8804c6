// Stand-in for a FlatBuffers table reference filled in by a reader; see FlatTable.
package unnamed;

/** A table located by a reader. */
public final class TableRef extends FlatTable {
}
