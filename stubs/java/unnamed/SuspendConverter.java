// Stand-in for the collector target that holds region state.
package unnamed;

/** Target state of region updates. */
public interface SuspendConverter {
}
