// Stand-in for Coil 3's Fetcher: only its Factory type is named.
package coil3.fetch;

/** Coil fetcher. */
public interface Fetcher {
    /** Creates fetchers. */
    interface Factory {
    }
}
