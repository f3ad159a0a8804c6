// Stand-in for Jetpack Compose: pointer-input block of a clickable node (suspend lambda)
package unnamed;

/** pointer-input block of a clickable node (suspend lambda) */
public final class ClickablePointerInputBlock {
    public final Object flag;
    public final ge node;
    public final java.util.List<Object> pending;
    public final Object value;
    public final Object scope;

    public ClickablePointerInputBlock(Object flag, ge node, java.util.List<Object> pending, Object value, Object scope) {
        this.flag = flag;
        this.node = node;
        this.pending = pending;
        this.value = value;
        this.scope = scope;
    }
}
