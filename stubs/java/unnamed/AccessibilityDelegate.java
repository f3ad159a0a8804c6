// Stand-in for Jetpack Compose UI: AndroidComposeView accessibility delegate: virtual ids, bounds
package unnamed;

/** AndroidComposeView accessibility delegate: virtual ids, bounds. */
public class AccessibilityDelegate {
    public Object anchorEndId;
    public Object anchorStartId;
    public NodeInfoWrapper endInfo;
    public Object horizontalRanges;
    public NodeInfoWrapper startInfo;
    public Object verticalRanges;
    public Object view;
    public Object boundsOf(Object a0) { return null; }
    public Object currentNodes() { return null; }
    public void notifySubtreeChanged(Object a0) {}
    public int toVirtualId(int a0) { return 0; }
}
