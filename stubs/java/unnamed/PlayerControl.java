// Stand-in for Media3: the Player's isPlaying.
package unnamed;

/** A player that says whether it plays. */
public interface PlayerControl {
    boolean isPlaying();
}
