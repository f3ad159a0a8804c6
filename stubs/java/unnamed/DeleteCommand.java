// Stand-in for the delete case of Command (see Command.java).
package unnamed;

/** The delete command. */
public final class DeleteCommand extends Command {
}
