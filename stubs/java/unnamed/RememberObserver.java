// Stand-in for Jetpack Compose runtime: RememberObserver
package unnamed;

/** A remembered value told when it enters and leaves the composition. */
public interface RememberObserver {
    /**
     * Compose's RememberObserver also has onAbandoned, which this stub lacks.
     */
    void onRemembered();

    void onForgotten();
}
