/*
 * Two-state command set for the montage player: play or pause.
 */
package unnamed;

/** Command sent to the montage player. */
public enum PlayerCommand {
    PLAY,
    PAUSE
}
