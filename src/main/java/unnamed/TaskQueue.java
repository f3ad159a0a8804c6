/*
 * Keeps one named queue's waiting tasks in due-time order for a task runner, with the runner
 * object as the lock for these fields. The public schedule takes that lock and tells the runner to
 * update its ready queue when the task became first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.RejectedExecutionException;

/** OkHttp's task queue: tasks ordered by due time, at most one running; guarded by the runner's monitor. */
public final class TaskQueue {
    public final TaskRunner taskRunner;
    public final String name;
    public boolean shutdown;
    public Task activeTask;
    public final ArrayList<Task> tasks = new ArrayList<>();
    public boolean cancelRequested;

    public TaskQueue(TaskRunner taskRunner, String name) {
        this.taskRunner = taskRunner;
        this.name = name;
    }

    public boolean isEmpty() {
        return tasks.isEmpty();
    }

    /** Schedules task to run after delayNanos; a cancelable task on a shut-down queue is dropped. */
    public void schedule(Task task, long delayNanos) {
        synchronized (taskRunner) {
            // After shutdown, a cancelable task is silently dropped, while a non-cancelable one
            // raises RejectedExecutionException.
            if (shutdown) {
                if (task.cancelable) {
                    return;
                }
                throw new RejectedExecutionException();
            }
            if (schedule(task, delayNanos, false)) {
                taskRunner.updateReadyQueue(this);
            }
        }
    }

    /** Inserts task by due time; true when it became the first. A task already due sooner stays. */
    public boolean schedule(Task task, long delayNanos, boolean recurrence) {
        // A task belongs to at most one queue for its life; scheduling it on a second queue
        // throws.
        if (task.queue != this) {
            if (task.queue != null) {
                throw new IllegalStateException("task is in multiple queues");
            }
            task.queue = this;
        }
        long now = System.nanoTime();
        long executeNanoTime = now + delayNanos;
        int existingIndex = tasks.indexOf(task);
        if (existingIndex != -1) {
            // Rescheduling can only move a task earlier: if it is already due at or before the new
            // time, it stays where it is.
            if (task.nextExecuteNanoTime <= executeNanoTime) {
                return false;
            }
            tasks.remove(existingIndex);
        }
        task.nextExecuteNanoTime = executeNanoTime;
        int insertAt = tasks.size();
        for (int i = 0; i < tasks.size(); i++) {
            // Comparing offsets from now rather than raw nanoTime values stays correct if nanoTime
            // wraps. Ties go after existing tasks: with tasks due in 5 ms and 20 ms, a 10 ms delay
            // lands at index 1 and the method returns false.
            if (tasks.get(i).nextExecuteNanoTime - now > delayNanos) {
                insertAt = i;
                break;
            }
        }
        tasks.add(insertAt, task);
        return insertAt == 0;
    }

    /** Drops every cancelable waiting task and asks a cancelable running one to stop repeating. */
    public boolean cancelAll() {
        if (activeTask != null && activeTask.cancelable) {
            cancelRequested = true;
        }
        boolean canceled = false;
        // Walking backwards means a removal never shifts the indices still to be visited.
        for (int i = tasks.size() - 1; i >= 0; i--) {
            if (tasks.get(i).cancelable) {
                canceled = true;
                tasks.remove(i);
            }
        }
        return canceled;
    }

    @Override
    public String toString() {
        return name;
    }
}
