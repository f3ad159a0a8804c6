// Stand-in for a merged suspend lambda run with a coroutine scope (Compose foundation); the stand-in has nothing to run
package unnamed;

/** Block run with a scope. */
public final class v7 {
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
