// Stand-in for Guava's AbstractMapBasedMultimap.KeySet (package-private there).
package unnamed;

/** The multimap's key set. */
public class MultimapKeys {
    public final MultimapCore multimap;

    public MultimapKeys(MultimapCore multimap) {
        this.multimap = multimap;
    }
}
