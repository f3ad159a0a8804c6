// Stands in for Media3's DrmSessionEventListener (no DRM callbacks are called in the tree).
package unnamed;

/** Listener of DRM session events. */
public interface DrmEventListener {
}
