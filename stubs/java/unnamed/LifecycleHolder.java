// Stand-in for the savedstate handles holder: a source holding its saved-state provider.
package unnamed;

/** Holds the saved-state provider that an attachment registers. */
public final class LifecycleHolder {
    public LifecycleHolder source = this;
    public Object provider;
}
