// Stand-in for Jetpack Compose foundation: the remembered drag-delta lambda of a draggable state
package unnamed;

/** A draggable state's delta lambda over the remembered callback record. */
public class StateLambda extends Dependency implements Producer {
    public final Object record;

    public StateLambda(RecordHolder record) {
        this.record = record;
    }

    /** A dialog's close action (kinds 24, 25): clears the dialog's flag. */
    public StateLambda(SaveStateHolder shown, byte kind) {
        this.record = shown;
    }

    @Override
    public Object invoke() {
        if (record instanceof SaveStateHolder) {
            ((SaveStateHolder) record).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
