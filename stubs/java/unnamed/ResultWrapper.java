// Stands in for a boxed result value (kotlinx-coroutines' channel result box) under an invented name.
package unnamed;

/** A boxed result value. */
public final class ResultWrapper {
    private ResultWrapper() {
    }

    /** A boxed result value. */
    public Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }

    /** The same box built by a merged lambda (MultiStepLambda kind 0); kind is not kept. */
    public ResultWrapper(Object value, byte kind) {
        this.value = value;
    }
}
