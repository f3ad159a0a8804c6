// Stand-in for the first part of a session pair of merged library code.
package unnamed;

/** First part of a SessionPair. */
public interface SessionFirst {
}
