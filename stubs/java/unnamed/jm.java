// Adapter for okio's AsyncTimeout (obfuscated name): j() is its timedOut callback, i() its exit().
package unnamed;

/** An okio AsyncTimeout. */
public abstract class jm extends okio.AsyncTimeout {
    public abstract void j();

    @Override
    protected void timedOut() {
        j();
    }

    public final boolean i() {
        return exit();
    }
}
