// Stand-in for androidx.window.extensions.layout.WindowLayoutComponent (a device vendor library; none here).
package androidx.window.extensions.layout;

/** Window layout component of the device's window extensions. */
public interface WindowLayoutComponent {
}
