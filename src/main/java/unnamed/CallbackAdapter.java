/*
 * Adapts a one-argument callback into a no-argument Producer.
 */
package unnamed;

/** A remembered click handler of the edit-montage sheet; kind 4 (Reset) sends the default settings. */
public final class CallbackAdapter implements Producer {
    public final kotlin.jvm.functions.Function1 onAction;
    public final byte kind;

    public CallbackAdapter(kotlin.jvm.functions.Function1 onAction, byte kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 4 and every other kind take the same branch, so each call sends
        // MontageRequest.defaults() and returns Unit.
        switch (kind) {
            case 4:
            default:
                onAction.invoke(MontageRequest.defaults());
                return kotlin.Unit.INSTANCE;
        }
    }
}
