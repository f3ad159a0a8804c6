// Stand-in for a saved state reference of a suspended frame.
package unnamed;

/** State saved across a suspension. */
public interface StateRef {
}
