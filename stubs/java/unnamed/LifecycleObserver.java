// Stand-in for the resume/pause effect observer of lifecycle-runtime-compose.
package unnamed;

/** A lifecycle state holder that effects read. */
public final class LifecycleObserver extends LifecycleStateHolder {
    public void dispatch() {
        update();
    }
}
