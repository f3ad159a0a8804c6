// Stand-in for a library state slot held by a CallbackSource.
package unnamed;

/** A state slot. */
public interface StateHandle {
}
