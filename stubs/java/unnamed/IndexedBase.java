// Stand-in for Jetpack Compose runtime
package unnamed;

public class IndexedBase {
    public LifecycleCallbacks callbacks;
    public int index;

    public IndexedBase() {
    }

    public IndexedBase(LifecycleCallbacks callbacks, int index) {
        this.callbacks = callbacks;
        this.index = index;
    }
}
