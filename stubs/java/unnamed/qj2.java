// Stand-in for Compose foundation: the pair of positions (p, t) of a scroll owner (obfuscated name).
package unnamed;

/** Positions of an owner. */
public interface qj2 {
    nz4 p();

    v35 t();
}
