// Stand-in for a library binding of a resolver: its argument and flags.
package unnamed;

/** A resolver binding. */
public final class Binding {
    public Object argument;
    public int flags;
}
