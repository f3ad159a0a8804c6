// Stand-in for Compose foundation: second position of a pair (obfuscated name).
package unnamed;

/** A position. */
public interface v35 {
}
