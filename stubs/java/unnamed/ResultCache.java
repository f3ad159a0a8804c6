// Stand-in for lazily created per-view cache holding a job.
package unnamed;

/** Stand-in: lazily created per-view cache holding a job. */
public final class ResultCache {
    public Object job;
    public void reset() {
    }
}
