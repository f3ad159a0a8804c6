// Stand-in for the shared SecureRandom of Media3's Util.
package unnamed;

/** One SecureRandom for the player's ids. */
public final class RandomSource {
    public static final java.security.SecureRandom SECURE = new java.security.SecureRandom();

    private RandomSource() {
    }
}
