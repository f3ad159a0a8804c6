// Stand-in for Guava's AbstractMapBasedMultimap (package-private there): the multimap owning the map views.
package unnamed;

/** Multimap whose key-to-collection map the views show; keeps the total value count. */
public abstract class MultimapOwner {
    public int totalSize;
}
