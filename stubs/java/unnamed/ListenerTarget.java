// Stands in for the Media3 listener type that MediaExtractorFactory's kinds 0-15 are sent to.
package unnamed;

/** A listener of player events. */
public interface ListenerTarget {
}
