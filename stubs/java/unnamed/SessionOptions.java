// Stand-in for the options handed to a session's launched work (an outside library piece; no members are called).
package unnamed;

/** Options of a session's work. */
public interface SessionOptions {
}
