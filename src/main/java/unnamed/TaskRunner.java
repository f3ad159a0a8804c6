/*
 * Runs tasks from named queues on a thread pool. Queues move between readyQueues, which hold
 * pending tasks, and busyQueues, whose task is running. takeNextTask takes the first due task,
 * marks its queue busy and may start another worker, or else parks one coordinator thread in wait
 * until the earliest delay ends. updateReadyQueue and finishTask return queues to the ready list
 * and wake the coordinator or start a worker. The methods that call wait or notify must run while
 * holding this runner's monitor, and the lists and counters are shared state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.TimeZone;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

public final class TaskRunner {
    public static final Logger logger;
    public static final TaskRunner instance;
    public final FlexibleDelegate backend;
    public final DispatchRunnable runnable;
    /**
     * startExecution declines only when activeCount exceeds this value; with the default 0 the
     * first call launches a worker and a second finds 1 > 0 and returns.
     */
    public int maxActiveCount;
    public int activeCount;
    public final Logger runnerLogger;
    /**
     * Queue ids start at 10000 and are incremented under this object's lock.
     */
    public int nextQueueId;
    public final ArrayList busyQueues;
    public final ArrayList readyQueues;
    /**
     * True while a thread is parked in takeNextTask's wait; coordinatorWakeupTime is the nanoTime
     * at which it expects to wake.
     */
    public boolean coordinatorWaiting;
    public long coordinatorWakeupTime;

    static {
        Logger logger2 = Logger.getLogger(TaskRunner.class.getName());
        logger = logger2;
        StringBuilder sb = new StringBuilder();
        String threadName = CommonUtils.concat(UtilJvm.clientName, " TaskRunner", sb);
        TaskRunner taskRunner = new TaskRunner(new FlexibleDelegate(new TaskRejectionHandler(threadName, true)));
        instance = taskRunner;
    }

    public TaskRunner(FlexibleDelegate flexibleDelegate) {
        logger.getClass();
        Logger runnerLogger = logger;
        this.backend = flexibleDelegate;
        this.runnerLogger = runnerLogger;
        this.nextQueueId = 10000;
        this.busyQueues = new ArrayList();
        this.readyQueues = new ArrayList();
        this.runnable = new DispatchRunnable(this, (byte) 7);
    }

    public final void finishTask(Task task, long j, boolean z) {
        TimeZone timeZone = UtilJvm.utcZone;
        TaskQueue queue = task.queue;
        queue.getClass();
        // A task may finish only on the queue where it is the active task; otherwise the check
        // fails and the method returns before changing anything.
        if (queue.activeTask != task) {
            ErrorLog.fail("Check failed.");
            return;
        }
        // The cancel request is used up here. A delay j of -1 means no rescheduling; any other
        // delay reschedules the task only when no cancel was requested and the queue is not shut
        // down.
        boolean z2 = queue.cancelRequested;
        queue.cancelRequested = false;
        queue.activeTask = null;
        this.busyQueues.remove(queue);
        if (j != -1) {
            if (!z2) {
                if (!queue.shutdown) {
                    queue.schedule(task, j, true);
                }
            }
        }
        // A queue with tasks left becomes ready again; when z is set, no worker start is
        // attempted.
        if (!queue.tasks.isEmpty()) {
            readyQueues.add(queue);
            if (!z) {
                startExecution();
            }
        }
    }

    public final Task takeNextTask() {
        TimeZone timeZone = UtilJvm.utcZone;
        while (true) {
            ArrayList readyQueues = this.readyQueues;
            if (readyQueues.isEmpty()) {
                return null;
            }
            long nanoTime = System.nanoTime();
            long j = Long.MAX_VALUE;
            int size = readyQueues.size();
            Task readyTask = null;
            boolean z2 = false;
            int i2 = 0;
            while (true) {
                if (i2 >= size) {
                    break;
                }
                TaskQueue candidateQueue = (TaskQueue) readyQueues.get(i2);
                i2++;
                Task candidate = (Task) candidateQueue.tasks.get(0);
                // Delay until the queue's first task is due, clamped at 0; a task due 3 ms from
                // now gives 3,000,000 ns and can lower j, the shortest wait seen.
                long max = Math.max(0L, candidate.nextExecuteNanoTime - nanoTime);
                if (max > 0) {
                    j = Math.min(max, j);
                } else if (readyTask != null) {
                    z2 = true;
                    break;
                } else {
                    readyTask = candidate;
                }
            }
            ArrayList arrayList = this.busyQueues;
            if (readyTask != null) {
                TimeZone timeZone2 = UtilJvm.utcZone;
                // Cleared to -1 once the task is taken off its queue.
                readyTask.nextExecuteNanoTime = -1L;
                TaskQueue queue = readyTask.queue;
                queue.getClass();
                queue.tasks.remove(readyTask);
                readyQueues.remove(queue);
                queue.activeTask = readyTask;
                arrayList.add(queue);
                // Another worker starts when a second due task was seen, or when no coordinator is
                // waiting and other queues are still ready.
                if (z2 || (!this.coordinatorWaiting && !readyQueues.isEmpty())) {
                    startExecution();
                }
                return readyTask;
            }
            if (this.coordinatorWaiting) {
                // An existing coordinator is woken only when this pass found an earlier due time
                // than it is waiting for; this thread then returns null.
                if (j < this.coordinatorWakeupTime - nanoTime) {
                    notify();
                }
                return null;
            }
            this.coordinatorWaiting = true;
            this.coordinatorWakeupTime = nanoTime + j;
            try {
                TimeZone timeZone3 = UtilJvm.utcZone;
                if (j > 0) {
                    // Splits nanoseconds into milliseconds and leftover nanoseconds for wait:
                    // 2,500,000 ns becomes wait(2, 500000).
                    long j2 = j / 1000000;
                    long j3 = j - (1000000 * j2);
                    if (j2 > 0 || j > 0) {
                        wait(j2, (int) j3);
                    }
                }
            } catch (InterruptedException unused) {
                // On interrupt every busy and ready queue is cancelled and ready queues left empty
                // are removed; the loop then scans again.
                TimeZone timeZone4 = UtilJvm.utcZone;
                for (int k = arrayList.size() - 1; -1 < k; k--) {
                    ((TaskQueue) arrayList.get(k)).cancelAll();
                }
                // Iterating backwards keeps remove(k) from shifting indices not yet visited.
                for (int k = readyQueues.size() - 1; -1 < k; k--) {
                    TaskQueue queue = (TaskQueue) readyQueues.get(k);
                    queue.cancelAll();
                    if (queue.tasks.isEmpty()) {
                        readyQueues.remove(k);
                    }
                }
            } finally {
                // Cleared on every exit from the wait, so a later call can become the coordinator.
                this.coordinatorWaiting = false;
            }
        }
    }

    public final void updateReadyQueue(TaskQueue queue) {
        TimeZone timeZone = UtilJvm.utcZone;
        // A queue with a running task is left as it is; finishTask puts it back in the ready list
        // when that task ends.
        if (queue.activeTask == null) {
            boolean isEmpty = queue.tasks.isEmpty();
            ArrayList readyQueues = this.readyQueues;
            if (isEmpty) {
                readyQueues.remove(queue);
            } else {
                byte[] bytes = Util.emptyBytes;
                // The contains check keeps a queue from being listed twice.
                if (!readyQueues.contains(queue)) {
                    readyQueues.add(queue);
                }
            }
        }
        // A waiting coordinator is notified so it recomputes its wait; otherwise a worker start is
        // attempted.
        if (this.coordinatorWaiting) {
            notify();
        } else {
            startExecution();
        }
    }

    public final TaskQueue newQueue() {
        int i;
        // Only the id counter is read and bumped under the lock; the queue itself is built outside
        // it.
        synchronized (this) {
            i = this.nextQueueId;
            this.nextQueueId = i + 1;
        }
        return new TaskQueue(this, CommonUtils.prefixed(i, "Q"));
    }

    public final void startExecution() {
        TimeZone timeZone = UtilJvm.utcZone;
        int i = this.activeCount;
        if (i > this.maxActiveCount) {
            return;
        }
        int i2 = i + 1;
        // activeCount rises before the shared runnable is handed to the executor.
        this.activeCount = i2;
        ((ThreadPoolExecutor) this.backend.delegate).execute(this.runnable);
    }
}
