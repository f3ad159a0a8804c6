// Stand-in for Jetpack Compose foundation/animation: merged suspend lambda launched per interaction event?
package unnamed;

/** merged suspend lambda launched per interaction event? */
public final class CoroutineLambda implements kotlin.jvm.functions.Function2 {
    public CoroutineLambda(Object event, Object state, Object keys, Object completion, byte kind) {
    }

    /** The stand-in does no work per event. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
