// Stand-in for androidx.lifecycle ProcessLifecycleOwner: a working replacement.
package unnamed;

/** The whole app's lifecycle, counted from its started and resumed activities. */
public final class AppLifecycleOwner implements LifecycleHost, LifecycleSource {
    public final LifecycleRegistry registry = new LifecycleRegistry(this);
    public int startedCount;
    public int resumedCount;
    public boolean pauseSent = true;
    public boolean stopSent = true;

    @Override
    public LifecycleRegistry getLifecycle() {
        return registry;
    }
}
