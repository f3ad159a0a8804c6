// Stand-in for Jetpack Compose UI: AndroidComposeView accessibility delegate: virtual ids, bounds
package unnamed;

/** AndroidComposeView accessibility delegate: virtual ids, bounds. */
public interface AccessibilityDelegate {
    // instance field anchorEndId unsupported
    // instance field anchorStartId unsupported
    // instance field endInfo unsupported
    // instance field horizontalRanges unsupported
    // instance field startInfo unsupported
    // instance field verticalRanges unsupported
    // instance field view unsupported
    default Object boundsOf(Object a0) { return null; }
    default Object currentNodes() { return null; }
    default void notifySubtreeChanged(Object a0) {}
    default int toVirtualId(int a0) { return 0; }
}
