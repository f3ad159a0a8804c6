/*
 * Immutable failure result: both fields are set once at construction, and neither is checked for
 * null.
 */
package unnamed;

/** A montage encode that failed, with its message and cause. */
public final class ExportFailure implements ExportResult {
    public final String message;
    public final Throwable error;

    public ExportFailure(String message, Throwable error) {
        this.message = message;
        this.error = error;
    }
}
