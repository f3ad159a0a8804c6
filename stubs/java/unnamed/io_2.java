// Stand-in for a suspend lambda copying one picked file handle to another (kind 16); picked files are stand-ins without content
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Copies source to target; wz3 handles of the stand-in hold no content. */
public final class io_2 implements Function2<Object, Object, Object> {
    public final wz3 source;
    public final wz3 target;
    public final Object completion;
    public final byte kind;

    public io_2(wz3 source, wz3 target, Object completion, byte kind) {
        this.source = source;
        this.target = target;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }

    /** As the filter step of a flow chain: keeps a value and its completion. */
    public io_2(Object value, Object completion, byte kind) {
        this.source = null;
        this.target = null;
        this.completion = completion;
        this.kind = kind;
    }
}
