/*
 * Immutable wrapper that carries one PlayerAction as a screen action.
 */
package unnamed;

/** Screen action carrying a player action. */
public final class PlayerActionEvent {
    public final PlayerAction action;

    public PlayerActionEvent(PlayerAction action) {
        this.action = action;
    }
}
