// Stand-in for Jetpack Compose foundation/animation: legacy text field endInputSession helper
package unnamed;

/** legacy text field endInputSession helper */
public final class Cleanup {
    private Cleanup() {
    }

    /** endInputSession: the stand-in opens no input session, so there is nothing to end. */
    public static void dispose(InputState state) {
    }
}
