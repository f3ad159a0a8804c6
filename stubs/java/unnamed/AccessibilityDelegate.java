// Stand-in for Jetpack Compose UI: AndroidComposeView accessibility delegate: virtual ids, bounds
package unnamed;

/** AndroidComposeView accessibility delegate: virtual ids, bounds. */
public class AccessibilityDelegate {
    public Object anchorEndId;
    public Object anchorStartId;
    public NodeInfoWrapper endInfo;
    public java.util.Map horizontalRanges = new java.util.HashMap();
    public NodeInfoWrapper startInfo;
    public java.util.Map verticalRanges = new java.util.HashMap();
    public android.view.View view;
    public android.graphics.Rect boundsOf(Object a0) { return new android.graphics.Rect(); }
    public java.util.Map currentNodes() { return java.util.Collections.emptyMap(); }
    public void notifySubtreeChanged(Object a0) {}
    public int toVirtualId(int a0) { return 0; }
}
