// Stand-in for Jetpack Compose runtime: merged DisposableEffectResult lambdas with three captures
package unnamed;

/** onDispose blocks picked by kind: 0 and 2 undo a lifecycle observer registration, 5 unregisters a keyed entry. */
public class DisposableRegistration {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public DisposableRegistration(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public void dispose() {
        if (kind == 5) {
            ((KeyedRegistry) first).entries.remove(second);
        }
        // 0 and 2: the lifecycle host stand-in keeps no observer list to remove from.
    }
}
