// Stand-in for Navigation3 transition spec lambdas (no animation)
package unnamed;

/** A navigation transition spec; the stand-in has no animation, so it gives none. */
public final class NavTransitionSpec implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    public NavTransitionSpec(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
