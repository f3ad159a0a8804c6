// Stand-in for Jetpack Compose UI: AndroidContentCaptureManager of AndroidComposeView
package unnamed;

/** AndroidContentCaptureManager of AndroidComposeView. */
public class ContentCaptureDelegate {
    public Object checkingForChanges;
    public Object eventSignal;
    public Object eventTime;
    public java.util.List pendingEvents = new java.util.ArrayList();
    public IntSetTable previousIds;
    public Object previousRoot;
    public ComposeHostView view;
    public boolean currentNodes() { return false; }
    public boolean isEnabled() { return false; }
    public void notifyEvents() {}
    public void updateIds(boolean a0) {}
}
