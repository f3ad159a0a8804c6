// Stand-in for Room's transaction block; b runs it in a scope
package unnamed;

/** Transaction block. */
public final class kr5 {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> block;

    public kr5(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        this.block = block;
    }

    public Object b(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }

    /** Runs the block without a scope. */
    public Object f(Object continuation) {
        return block.invoke(null, continuation);
    }
}
