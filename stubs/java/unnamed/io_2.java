// Stand-in for a suspend lambda copying one picked file handle to another (kind 16); picked files are stand-ins without content
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Copies source to target; PlatformFile handles of the stand-in hold no content. */
public final class io_2 implements Function2<Object, Object, Object> {
    public final PlatformFile source;
    public final PlatformFile target;
    public final Object completion;
    public final byte kind;

    public io_2(PlatformFile source, PlatformFile target, Object completion, byte kind) {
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
