// Stand-in for the owner of a display region update (window area layout).
package unnamed;

/** Owns display regions. */
public interface RegionOwner {
}
