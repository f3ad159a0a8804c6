// Stand-in for Jetpack Compose foundation/animation: lambda capturing StateFlow and text state (session bind)?
package unnamed;

/** lambda capturing StateFlow and text state (session bind)? */
public final class PairCapturingLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;
    public final Object textState;

    public PairCapturingLambda(kotlinx.coroutines.flow.MutableStateFlow flow, Object textState, int kind) {
        this.flow = flow;
        this.textState = textState;
    }

    /** A value the session hands over goes into the flow. */
    @Override
    public Object invoke(Object value) {
        flow.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
