/*
 * A single shared instance of a p4 implementation that adds no members of its own.
 */
package unnamed;

public final class NoOpProvider implements p4 {
    public static final NoOpProvider INSTANCE = new NoOpProvider();
}
