// Stand-in for Kotlin's KClass (obfuscated name).
package unnamed;

/** A class; c is its qualified name. */
public interface xj0 {
    String c();
}
