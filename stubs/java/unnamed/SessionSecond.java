// Stand-in for the second part of a session pair of merged library code.
package unnamed;

/** Second part of a SessionPair. */
public interface SessionSecond {
}
