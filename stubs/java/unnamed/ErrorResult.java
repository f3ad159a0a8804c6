// Stand-in for androidx.datastore's ReadException state.
package unnamed;

/** A failed read: the error and the version stored with it. */
public final class ErrorResult extends SourceResult {
    public final Throwable error;

    public ErrorResult(Throwable error, int version) {
        super(version);
        this.error = error;
    }
}
