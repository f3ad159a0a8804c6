// Stand-in for FileKit's picker defaults (R8 lambda group): kind 3 is the default onError callback
package unnamed;

/** Picker default callbacks by kind; kind 3 ignores the error it is given. */
public final class kj1 implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    public kj1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        return kotlin.Unit.INSTANCE;
    }
}
