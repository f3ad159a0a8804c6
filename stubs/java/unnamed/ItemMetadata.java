// Stand-in for Media3's MediaMetadata.
package unnamed;

/** Media metadata: the empty one. */
public class ItemMetadata {
    public static final ItemMetadata EMPTY = new ItemMetadata();
}
