/*
 * Page-list state whose length is not fixed at construction: the length producer is kept in a
 * state holder, and every getLength call invokes it again.
 */
package unnamed;

public final class DeferredLengthPolicy extends PageListState {

    public final MutableValueState lazyLength;

    static {
        Savers.listSaver(new SaveCallbacks((byte) 15), new RestoreCallbacks((byte) 21));
    }

    public DeferredLengthPolicy(int i, float f, Producer lengthCalculation) {
        super(i, f);
        this.lazyLength = ResultHolder.stateOf(lengthCalculation);
    }

    @Override
    public final int getLength() {
        return ((Number) ((Producer) this.lazyLength.getValue()).invoke()).intValue();
    }
}
