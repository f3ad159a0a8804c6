/*
 * Immutable triple of an index narrowed to short, an enabled flag and a count.
 */
package unnamed;

public final class IndexedFlag {

  public final short index;
  public final boolean enabled;
  public final int count;

  public IndexedFlag(int index, int count, boolean enabled) {
    this.index = (short) index;
    this.enabled = enabled;
    this.count = count;
  }
}
