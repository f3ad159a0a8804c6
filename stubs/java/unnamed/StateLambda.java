// Stand-in for Jetpack Compose foundation: the remembered drag-delta lambda of a draggable state
package unnamed;

/** A draggable state's delta lambda over the remembered callback record. */
public class StateLambda extends Dependency {
    public final Object record;

    public StateLambda(RecordHolder record) {
        this.record = record;
    }
}
