/*
 * Provides a shared, stateless EmptyToken instance through INSTANCE.
 */
package unnamed;

public final class EmptyToken {
    public static final EmptyToken INSTANCE = new EmptyToken();
}
