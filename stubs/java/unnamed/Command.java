// Stand-in for the sealed command type that merged flow filters test (DatabaseQueryLambda 0, 1, 2, 7); no caller builds those filters.
package unnamed;

/** A command on a flow: import, delete or no-op. */
public abstract class Command {
}
