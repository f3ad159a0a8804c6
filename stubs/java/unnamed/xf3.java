// Stand-in for a Compose runtime key of a scope map (obfuscated name).
package unnamed;

/** A key. */
public class xf3 {
}
