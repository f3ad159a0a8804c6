// Stand-in for dagger.Lazy.
package unnamed;

/** Stand-in: dagger.Lazy. */
public interface vt2 {
    Object get();
}
