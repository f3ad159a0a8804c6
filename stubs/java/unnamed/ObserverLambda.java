// Stand-in for Jetpack Compose runtime: snapshot apply observer (changed set, snapshot) of a subscription manager
package unnamed;

import kotlin.jvm.functions.Function2;

/** Apply observer (kind 28) of a subscription manager: ComposeLambda2 kind 28 under another name, to which it hands on. */
public class ObserverLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final byte kind;

    public ObserverLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        return new ComposeLambda2(owner, kind).invoke(changed, snapshot);
    }
}
