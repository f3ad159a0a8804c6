/*
 * Mutable holder with one public field, null until it is set.
 */
package unnamed;

/** Input handed to a CommandRunner. */
public final class CommandInput {
    public Object value;
}
