// Stands in for Media3 AudioFocusManager (a device service: no system focus is requested here).
package unnamed;

/** The player's audio focus state, set by AudioFocusListener. */
public final class FocusManager {
    public PlayerImpl player;
    /** The focus config state (Compose's use of this name). */
    public final StateCell config = new StateCell(null);
    public int focusState;

    public void setFocusState(int state) {
        focusState = state;
    }

    /** Gives up the focus; the stand-in holds none with the system. */
    public void abandonFocus() {
    }
}
