// Stand-in for the host that ConfigureTransition captures (origin not in the tree).
package unnamed;

/** Holds the owner whose builder a configurer writes. */
public final class TransitionHost {
    public Object owner;
}
