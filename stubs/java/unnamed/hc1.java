// Stand-in for dagger.internal.DoubleCheck: a lazy value taken once from a provider.
package unnamed;

/** Gets the provider's value on first use and keeps it. */
public final class hc1 implements vt2 {
    public uy0 f0;
    public Object value;
    public boolean done;

    public hc1(uy0 p0) {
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
