// Stand-in for OkHttp's in-flight lookup state (obfuscated name).
package unnamed;

/** A lookup that has not completed yet. */
public final class k43 extends j43 {
}
