/*
 * One final flag set once by the constructor; no behaviour of its own.
 */
package unnamed;

/** Request switching the camera screen's cache on or off. */
public final class CacheRequest {
    public final boolean enabled;

    public CacheRequest(boolean enabled) {
        this.enabled = enabled;
    }
}
