// Adapter for kotlin-stdlib require failure under an obfuscated name
package unnamed;

/** require(false) { message }. */
public final class ei2 {
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
