// Stand-in for kotlinx-datetime Instant (obfuscated name).
package unnamed;

/** An instant. */
public final class mj2 {
}
