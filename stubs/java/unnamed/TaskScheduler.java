// Stand-in for a task scheduler of merged library code.
package unnamed;

/** Scheduler kept next to an executor. */
public interface TaskScheduler {
}
