// Stand-in for Jetpack Compose runtime
package unnamed;

/** The ScopeInterceptor of a parent context, bound to one remembered scope; it takes the interceptor's place. */
public class ScopedInterceptor extends ScopeInterceptor {
    public final ScopeInterceptor interceptor;
    public final Object scope;

    public ScopedInterceptor(ScopeInterceptor interceptor, Object scope) {
        this.interceptor = interceptor;
        this.scope = scope;
    }
}
