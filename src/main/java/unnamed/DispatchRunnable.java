/*
 * Worker loop: under the runner's lock it takes the next task, runs it outside the lock, and
 * reports back under the lock, exiting when takeNextTask returns null.
 */
package unnamed;

/** A TaskRunner's worker loop (kind 7): takes ready tasks and runs them until none is left. */
public final class DispatchRunnable implements Runnable {
    public final TaskRunner runner;
    public final byte kind;

    public DispatchRunnable(TaskRunner runner, byte kind) {
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public void run() {
        TaskRunner runner = this.runner;
        // Stays true after the first pass, so the count rises once per worker, not once per task.
        boolean counted = false;
        while (true) {
            Task task;
            synchronized (runner) {
                // Counts this worker as started, so startExecution may start another one.
                if (!counted) {
                    counted = true;
                    runner.maxActiveCount++;
                }
                task = runner.takeNextTask();
            }
            if (task == null) {
                return;
            }
            // If execute throws, the flag stays false and the finally asks the runner to start a
            // replacement worker while the exception ends this loop.
            boolean completedNormally = false;
            try {
                runTask(task);
                completedNormally = true;
            } finally {
                if (!completedNormally) {
                    synchronized (runner) {
                        runner.startExecution();
                    }
                }
            }
        }
    }

    private void runTask(Task task) {
        Thread thread = Thread.currentThread();
        String oldName = thread.getName();
        thread.setName(task.queue.name);
        try {
            task.execute();
        } finally {
            synchronized (runner) {
                // Runs before run's finally starts a replacement, so a failed task is already
                // finished in the runner's state.
                runner.finishTask(task, -1L, true);
            }
            thread.setName(oldName);
        }
    }
}
