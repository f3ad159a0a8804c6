// Stand-in for merged suspend lambdas launched beside a block (kind 2); the stand-in has nothing to run
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Launched block. */
public final class tm3 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object completion;

    public tm3(int kind, Object completion) {
        this.kind = kind;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
