package unnamed;

/** A unit of work run by a TaskRunner from its TaskQueue; -1 as nextExecuteNanoTime means not scheduled. */
public abstract class Task {
    public TaskQueue queue;
    public long nextExecuteNanoTime = -1L;
    public boolean cancelable = true;

    public abstract void execute();
}
