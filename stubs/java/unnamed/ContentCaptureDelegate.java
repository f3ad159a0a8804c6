// Stand-in for Jetpack Compose UI: AndroidContentCaptureManager of AndroidComposeView
package unnamed;

/** AndroidContentCaptureManager of AndroidComposeView. */
public class ContentCaptureDelegate {
    public Object checkingForChanges;
    public final SignalChannel eventSignal = new SignalChannel();
    public Object eventTime;
    public java.util.List pendingEvents = new java.util.ArrayList();
    public IntSetTable previousIds;
    public Object previousRoot;
    public ComposeHostView view;
    public java.util.Set currentNodes() { return java.util.Collections.emptySet(); }
    /**
     * Always false in this stub; Compose's manager is enabled while a content capture session is
     * active.
     */
    public boolean isEnabled() { return false; }
    public void notifyEvents() {}
    public void sendAppearEvents(Object node, Object previous) {}
    public void updateIds(java.util.Set ids) {}
}
