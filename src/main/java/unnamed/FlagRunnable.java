/*
 * Carries an owner and two flags, fixed at construction, so that running it later calls owner.a.P
 * with enabled and visible.
 */
package unnamed;

public final class FlagRunnable implements Runnable {
    public final w36 owner;
    public final boolean enabled;
    public final boolean visible;

    public FlagRunnable(w36 owner, boolean enabled, boolean visible) {
        this.owner = owner;
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override
    public final void run() {
        boolean v = this.visible;
        owner.a.P(enabled, v);
    }
}
