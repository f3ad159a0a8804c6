// Stand-in for Jetpack Compose UI: AndroidContentCaptureManager of AndroidComposeView
package unnamed;

/** AndroidContentCaptureManager of AndroidComposeView. */
public interface ContentCaptureDelegate {
    // instance field checkingForChanges unsupported
    // instance field eventSignal unsupported
    // instance field eventTime unsupported
    // instance field pendingEvents unsupported
    // instance field previousIds unsupported
    // instance field previousRoot unsupported
    // instance field view unsupported
    default boolean currentNodes() { return false; }
    default boolean isEnabled() { return false; }
    default void notifyEvents() {}
    default void updateIds(boolean a0) {}
}
