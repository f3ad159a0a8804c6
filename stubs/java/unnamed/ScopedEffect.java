// Stand-in for an effect base of merged library code whose work follows its attach/detach lifetime.
package unnamed;

/** An effect keyed by a value, started on attach and stopped on detach. */
public abstract class ScopedEffect {
    public final Object key;

    public ScopedEffect(Object key) {
        this.key = key;
    }

    public abstract void onAttach();

    public abstract void onDetach();
}
