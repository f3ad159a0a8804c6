// Stand-in for an R8 lambda group (no-arg lambdas over one captured value; kind picks the variant)
package unnamed;

/** No-arg lambda over one captured value; kind 29 confirms the captured menu's action. */
public final class xc implements kotlin.jvm.functions.Function0 {
    public final Object owner;
    public final byte kind;

    public xc(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Lambdas.call(owner);
        return kotlin.Unit.INSTANCE;
    }
}
