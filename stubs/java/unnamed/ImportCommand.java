// Stand-in for the import case of Command (see Command.java).
package unnamed;

/** The import command. */
public final class ImportCommand extends Command {
}
