// Stand-in for the text toolbar's lambdas over its callback object (0 the action mode callback, 1 start, 2 end)
package unnamed;

import kotlin.jvm.functions.Function0;

/** No-arg lambdas of the text toolbar; the stand-in shows no action mode, so start and end have nothing to do. */
public final class ToolbarCallback implements Function0 {
    public final Object owner;
    public final byte kind;

    public ToolbarCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 0: the callback object the action mode is started with, the owner itself.
        return kind == 0 ? owner : kotlin.Unit.INSTANCE;
    }
}
