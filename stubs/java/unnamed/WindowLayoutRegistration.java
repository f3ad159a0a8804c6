// Stand-in for handle to remove a reflectively registered layout listener.
package unnamed;

import java.lang.reflect.Method;

/** Stand-in: handle to remove a reflectively registered layout listener. */
public final class WindowLayoutRegistration {
    public Object f2;
    public Object f1;
    public Method f0;
    public WindowLayoutRegistration(Method p0, Object p1, Object p2) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
    }
}
