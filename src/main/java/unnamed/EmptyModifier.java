/*
 * Neutral UiModifier: chaining it with another modifier yields that other modifier, folding
 * returns the initial value untouched, and d answers true for any predicate.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EmptyModifier implements UiModifier {

    public static final EmptyModifier instance = new EmptyModifier();
    /**
     * Both names refer to the one shared instance.
     */
    public static final EmptyModifier INSTANCE = instance;

    @Override
    public boolean d(Function1 p) {
        return true;
    }

    @Override
    public Modifier B(Modifier other) {
        return other;
    }

    @Override
    public Object h(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
