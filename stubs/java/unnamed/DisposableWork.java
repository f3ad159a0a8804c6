// Stand-in for an outside work item released by dispose().
package unnamed;

/** A work item released by dispose(). */
public interface DisposableWork {
    void dispose();
}
