// Stand-in for Navigation3 predictive-pop transition spec lambdas (no animation)
package unnamed;

/** A predictive-pop transition spec; the stand-in has no animation, so it gives none. */
public final class PredictivePopTransitionSpecs implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public PredictivePopTransitionSpecs(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object edge) {
        return null;
    }
}
