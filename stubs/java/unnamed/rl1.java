// Stand-in for Compose foundation: the state that hands out its position pair (obfuscated name).
package unnamed;

/** Gives the positions (p, t) of its owner. */
public interface rl1 {
    qj2 i();
}
