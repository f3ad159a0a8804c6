// Stand-in for Jetpack Compose runtime
package unnamed;

public class CompositionTrace {
    public final java.util.List keys;
    public final Object info;

    public CompositionTrace(java.util.List keys, Object info) {
        this.keys = keys;
        this.info = info;
    }
}
