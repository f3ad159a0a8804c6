// Stand-in for Jetpack Compose runtime
package unnamed;

public class Disposer {
    public final Object first;
    public final Object second;
    public final byte kind;

    public Disposer() {
        this(null, null, (byte) 0);
    }

    public Disposer(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
