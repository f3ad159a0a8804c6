// Stand-in for a library releasable handle (DisposableHandle-like): c() releases it.
package unnamed;

/** A handle released by c(). */
public interface Releasable extends Handle {
    void c();
}
