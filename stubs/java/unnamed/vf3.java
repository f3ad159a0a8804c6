// Stand-in for a Compose runtime scope value (obfuscated name).
package unnamed;

/** A value held by a scope map. */
public interface vf3 {
}
