/*
 * Listener that receives each InputState through onInput; onReset is optional and does nothing by
 * default.
 */
package unnamed;

public interface InputStateListener extends BaseListener {
    default void onReset() {
    }

    void onInput(InputState state);
}
