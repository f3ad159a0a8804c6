// Stand-in for the no-op case of Command (see Command.java).
package unnamed;

/** The command that does nothing. */
public final class NoOpCommand extends Command {
    public static final NoOpCommand INSTANCE = new NoOpCommand();
}
