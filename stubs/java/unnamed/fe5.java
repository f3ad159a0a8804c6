// Stand-in for a library session with before/after hooks run around its action.
package unnamed;

/** Session: q0 runs before the action, r0 after it. */
public final class fe5 {
    public kotlin.jvm.functions.Function1<Object, Object> q0;
    public kotlin.jvm.functions.Function1<Object, Object> r0;
}
