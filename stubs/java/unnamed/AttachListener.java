// Stand-in for Jetpack Compose UI: View attach-state listener for pooling container
package unnamed;

/** View attach-state listener for pooling container. */
public interface AttachListener extends android.view.View.OnAttachStateChangeListener {
    @Override
    default void onViewAttachedToWindow(android.view.View v) {
    }

    @Override
    default void onViewDetachedFromWindow(android.view.View v) {
    }
}
