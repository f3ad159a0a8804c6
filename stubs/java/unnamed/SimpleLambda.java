// Stand-in for Jetpack Compose foundation/animation: no-capture lambda used in session bind?
package unnamed;

/** no-capture lambda used in session bind? */
public final class SimpleLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
