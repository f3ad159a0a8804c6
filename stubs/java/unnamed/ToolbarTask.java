// Stand-in for the text toolbar's show() coroutine body: keeps the menu data; no action mode is shown off a device
package unnamed;

import kotlin.jvm.functions.Function1;

/** Suspend block of show(): the toolbar stays up until its coroutine is cancelled; the stand-in returns at once. */
public final class ToolbarTask implements Function1 {
    public final Object owner;
    public final MenuDataProvider data;
    public final byte kind;

    public ToolbarTask(Object owner, MenuDataProvider data, Object completion, byte kind) {
        this.owner = owner;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
