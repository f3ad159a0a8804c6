/*
 * Registers one ByteHolder with the registry during class initialization.
 */
package unnamed;

public final class Initializer {
    static {
        Registry.register(new ByteHolder((byte) 4));
    }
}
