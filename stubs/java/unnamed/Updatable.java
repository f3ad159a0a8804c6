// Stand-in for a value holder that takes updates and exposes its delegate.
package unnamed;

/** A value that can be updated, copied and unwrapped. */
public interface Updatable {
    Object getDelegate();

    void applyUpdate(Update update);

    Object duplicate();
}
