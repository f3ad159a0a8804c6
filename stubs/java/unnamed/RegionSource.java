// Stand-in for the source of display region updates (window area layout).
package unnamed;

/** Produces display regions. */
public interface RegionSource {
}
