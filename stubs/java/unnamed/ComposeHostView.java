// Stand-in for Jetpack Compose UI: AndroidComposeView host view
package unnamed;

/** AndroidComposeView host view. */
public interface ComposeHostView {
    default Object getSemanticsOwner() { return null; }
    default boolean isAttachedToWindow() { return false; }
    default void measureAndLayout(boolean a0) {}
}
