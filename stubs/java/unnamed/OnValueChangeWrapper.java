// Stand-in for Jetpack Compose foundation/animation: onValueChange lambda wrapper of legacy text field state
package unnamed;

/** onValueChange lambda wrapper of legacy text field state */
public final class OnValueChangeWrapper implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onValueChange;

    public OnValueChangeWrapper(kotlin.jvm.functions.Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object value) {
        return onValueChange.invoke(value);
    }
}
