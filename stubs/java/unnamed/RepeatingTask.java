// Stands in for a library task run again from a handler.
package unnamed;

/** A task whose action runs each time it is executed. */
public final class RepeatingTask {
    public Runnable action;

    public static void execute(RepeatingTask task) {
        task.action.run();
    }
}
