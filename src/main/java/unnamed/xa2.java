/*
 * Click action over two captured values whose behaviour is chosen by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Two-value click lambdas: kind 3 runs both callbacks in order (confirm, then dismiss); kind 19 is the project menu's select item. */
public final class xa2 implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public xa2(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 3 acts: first and second are cast to Function0 and run in that order, so a
        // failure in the first stops the second. Every other kind returns Unit without touching
        // either value.
        if (kind == 3) {
            ((Function0) first).invoke();
            ((Function0) second).invoke();
        }
        return Unit.INSTANCE;
    }
}
