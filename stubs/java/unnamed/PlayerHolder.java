// Stand-in for a Media3 player component holding its player.
package unnamed;

/** Holds a player. */
public class PlayerHolder {
    public PlayerWrapper wrapper;
}
