// Stand-in for Jetpack Compose runtime: SnapshotStateObserver
package unnamed;

/**
 * Runs blocks while observing their reads. Every state write recomposes the whole root in this
 * stand-in, so the change callback is never needed and observeReads just runs the block.
 */
public class SnapshotObserver {
    public final Object lock = new Object();
    public ObservedScopeMap currentMap;

    public void observeReads(Object scope, Object onValueChanged, Object block) {
        Lambdas.call(block);
    }
}
