// Stand-in for a library progress source: the tracker and the target it reports to.
package unnamed;

/** Progress source. */
public final class ProgressSource {
    public ProgressTracker progress;
    public Object target;
}
