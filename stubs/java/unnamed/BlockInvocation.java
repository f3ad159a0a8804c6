// Stand-in for Jetpack Compose foundation/animation: drag-delta lambda calling dragTo inside anchoredDrag?
package unnamed;

/** drag-delta lambda calling dragTo inside anchoredDrag? */
public final class BlockInvocation {
    public final Object target;
    public final Object scope;

    public BlockInvocation() {
        this(null, null, 0);
    }

    public BlockInvocation(Object target, Object scope, int kind) {
        this.target = target;
        this.scope = scope;
    }
}
