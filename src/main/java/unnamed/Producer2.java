/*
 * Producer that forwards invoke to a wrapped callback.
 */
package unnamed;

/** A settings row's click (kinds 16 and 17): runs the row's callback. */
public final class Producer2 implements Producer {
    public final Producer callback;
    public final byte kind;

    public Producer2(Producer callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind is not read, and the callback's result is returned unchanged.
        return callback.invoke();
    }
}
