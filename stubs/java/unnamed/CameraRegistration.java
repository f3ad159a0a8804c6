// Stand-in for Jetpack Compose UI: TextInputSession of the legacy text field (no IME here)
package unnamed;

/** TextInputSession: hands value updates to the platform input method. */
public final class CameraRegistration {
    /** Without an input method the update goes nowhere. */
    public void updateState(FieldValue oldValue, FieldValue newValue) {
    }
}
