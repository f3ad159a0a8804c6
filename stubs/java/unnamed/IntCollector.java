// Stand-in for int set builder for backported-fix ids.
package unnamed;

/** Stand-in: int set builder for backported-fix ids. */
public final class IntCollector {
    public int f0;
    public IntCollector(int p0) {
        this.f0 = p0;
    }
    public void add(int p0) {
    }
}
