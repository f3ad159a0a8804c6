// Stand-in for a key interface implemented by value-key wrappers.
package unnamed;

/** A map key. */
public interface Key {
}
