// Stand-in for dagger.Lazy.
package unnamed;

/** Stand-in: dagger.Lazy. */
public interface DaggerLazy {
    Object get();
}
