// Stand-in for Jetpack Compose runtime
package unnamed;

public class Detach {
    public final Object owner;
    public final Object listener;
    public final Object target;
    public final byte kind;

    public Detach() {
        this(null, null, null, (byte) 0);
    }

    public Detach(Object owner, Object listener, Object target, byte kind) {
        this.owner = owner;
        this.listener = listener;
        this.target = target;
        this.kind = kind;
    }
}
