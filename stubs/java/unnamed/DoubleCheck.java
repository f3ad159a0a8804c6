// Stand-in for dagger.internal.DoubleCheck: a lazy value taken once from a provider.
package unnamed;

/** Gets the provider's value on first use and keeps it. */
public final class DoubleCheck implements DaggerLazy {
    public InjectProvider f0;
    public Object value;
    public boolean done;

    public DoubleCheck(InjectProvider p0) {
        this.f0 = p0;
    }

    @Override
    public synchronized Object get() {
        if (!done) {
            value = f0.get();
            done = true;
            f0 = null;
        }
        return value;
    }
}
