// Stands in for a library's connection held by a topic subscriber.
package unnamed;

/** A live connection. */
public final class Connection {
}
