// Stand-in for lifecycle observer attached unless already released.
package unnamed;

/** Stand-in: lifecycle observer attached unless already released. */
public final class ReleaseState {
    public Object listener;
    public boolean released;
}
