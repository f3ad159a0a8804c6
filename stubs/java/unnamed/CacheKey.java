// Stand-in for the key passed when filling a layout cache.
package unnamed;

/** Key of a layout cache fill. */
public interface CacheKey {
}
