// Stands in for FileKit's successful launch outcome.
package unnamed;

/** The picker was launched. */
public final class SuccessOutcome extends LaunchResult {
    public static final SuccessOutcome INSTANCE = new SuccessOutcome();

    private SuccessOutcome() {
    }
}
