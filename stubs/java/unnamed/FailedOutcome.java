// Stands in for FileKit's failed launch outcome.
package unnamed;

/** A launch that failed; fallBack says whether another picker may be tried. */
public final class FailedOutcome extends LaunchResult {
    public final PickerException exception;
    public final boolean fallBack;

    public FailedOutcome(PickerException exception, boolean fallBack) {
        this.exception = exception;
        this.fallBack = fallBack;
    }
}
