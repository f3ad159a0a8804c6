// Stand-in for the source handed to a session's launched work (an outside library piece; no members are called).
package unnamed;

/** Where a session's work reads from. */
public interface SessionSource {
}
