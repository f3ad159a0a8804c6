// Stands in for FileKit's failed launch chain: no picker could be launched.
package unnamed;

/** Every picker tried failed; exception is the last failure. */
public final class LaunchFailure extends LaunchResult {
    public final PickerException exception;

    public LaunchFailure(PickerException exception) {
        this.exception = exception;
    }
}
