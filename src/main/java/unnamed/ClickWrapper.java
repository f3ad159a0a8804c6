/*
 * Forwards one value to the target callback and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A callback handing its value on: kind 2 the edited comment text, kind 12 the edited project as an update. */
public final class ClickWrapper implements Function1 {
    public final Function1 target;
    public final byte kind;

    public ClickWrapper(Function1 target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Only kind 12 wraps the value, cast to Project, in an UpdateProject, so a non-Project
        // value throws there; other kinds pass it unchanged.
        target.invoke(kind == 12 ? new UpdateProject((Project) value) : value);
        return Unit.INSTANCE;
    }
}
