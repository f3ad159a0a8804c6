// Stand-in for Jetpack Compose material3: TimePicker clock dial drag suspend lambda
package unnamed;

import kotlin.jvm.functions.Function2;

/** Clock dial drag step launched per drag change; the stand-in dial has no pointer input to follow. */
public final class AngleDragContinuation implements Function2 {
    public final Object host;
    public final Object change;
    public final Object completion;
    public final byte kind;

    public AngleDragContinuation(Object host, Object change, Object completion, byte kind) {
        this.host = host;
        this.change = change;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
