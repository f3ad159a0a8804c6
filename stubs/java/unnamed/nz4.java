// Stand-in for Compose foundation: first position of a pair (obfuscated name).
package unnamed;

/** A position. */
public interface nz4 {
}
