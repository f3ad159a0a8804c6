// Stand-in for Jetpack Compose runtime: snapshot apply observer (changed set, snapshot) of a subscription manager
package unnamed;

import kotlin.jvm.functions.Function2;

/** Apply observer (kind 28) of a subscription manager; SnapshotRegistry never sends change sets, so it has nothing to do. */
public class ObserverLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final byte kind;

    public ObserverLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        return kotlin.Unit.INSTANCE;
    }
}
