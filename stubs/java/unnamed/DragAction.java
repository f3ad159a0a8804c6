// Stand-in for Jetpack Compose material3: anchoredDrag block captured by sheet drag lambda
package unnamed;

/** anchoredDrag block captured by sheet drag lambda */
public final class DragAction {
    public final kotlin.jvm.functions.Function2 block;

    public DragAction(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }
}
