/*
 * Wraps a ConditionWrapper as a one-argument function whose behavior is picked by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConditionalInvoker implements Function1 {
    public final byte kind;

    public final ConditionWrapper wrapper;

    public ConditionalInvoker(ConditionWrapper conditionWrapper, byte b) {
        this.kind = b;
        this.wrapper = conditionWrapper;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Condition condition = this.wrapper.condition;
                // With no condition set, every value passes and the result is true.
                return condition != null ? condition.test(obj) : true;
            default:
                // Any kind other than 0 hands the value to the wrapper and returns Unit.
                this.wrapper.accept(obj);
                return Unit.INSTANCE;
        }
    }
}
