// Stand-in for androidx.window extension layout backend base class.
package unnamed;

/** Stand-in: androidx.window extension layout backend base class. */
public abstract class WindowLayoutSupport {
    public LayoutCallback f1;
    public androidx.window.extensions.layout.WindowLayoutComponent f0;
    public WindowLayoutSupport(androidx.window.extensions.layout.WindowLayoutComponent p0, LayoutCallback p1) {
        this.f0 = p0;
        this.f1 = p1;
    }
}
