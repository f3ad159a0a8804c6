// Stand-in for reflective Consumer proxy handler for window layout info.
package unnamed;

/** Stand-in: reflective Consumer proxy handler for window layout info. */
public final class WindowLayoutListener implements java.lang.reflect.InvocationHandler {
    public LayoutCallback f1;
    public KClassKey f0;
    public WindowLayoutListener(KClassKey p0, LayoutCallback p1) {
        this.f0 = p0;
        this.f1 = p1;
    }

    /** The window extensions are absent here, so calls on the proxy do nothing. */
    @Override
    public Object invoke(Object proxy, java.lang.reflect.Method method, Object[] args) {
        return null;
    }
}
