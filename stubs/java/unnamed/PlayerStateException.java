// Stands in for Media3's unchecked player state failures (checkStateNotNull, release timeout).
package unnamed;

/** A player found in a state it can't go on from. */
public class PlayerStateException extends IllegalStateException {
    public PlayerStateException() {
    }

    public PlayerStateException(String message) {
        super(message);
    }
}
