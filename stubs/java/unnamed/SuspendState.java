// Stand-in for a saved state of a suspended run(long) frame.
package unnamed;

/** State saved across a suspension. */
public interface SuspendState {
}
