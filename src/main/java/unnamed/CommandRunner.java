/*
 * Single-method interface; each implementation decides what run returns.
 */
package unnamed;

/** Runs a command with the wrapped result of its input. */
public interface CommandRunner {
    Object run(Object input);
}
