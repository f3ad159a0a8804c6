/*
 * Keeps a set of listeners and delivers events to them in order on one thread. enqueue snapshots
 * the current listeners into a task on queuedTasks, and flush moves the queued tasks to
 * pendingTasks and runs them one at a time. A flush reached from inside a running task only
 * appends, so events are never delivered out of order. release marks every holder released, sends
 * each one any final iteration-finished callback it is owed, and empties the set. add is the only
 * method guarded by lock.
 */
package unnamed;

import android.os.Looper;
import android.os.Message;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerSet {
    public final CopyOnWriteArraySet listeners;
    public final Object lock = new Object();
    public final ArrayDeque pendingTasks = new ArrayDeque();
    public final ArrayDeque queuedTasks = new ArrayDeque();
    public final boolean checkThread;
    public boolean released;
    public final Thread looperThread;
    public final HandlerWrapper eventHandler;
    public final IterationFinishedListener listener;

    public ListenerSet(CopyOnWriteArraySet listeners, Looper looper, Thread looperThread, HandlerFactory handlerWrapper, IterationFinishedListener listener, boolean checkThread) {
        this.looperThread = looperThread;
        this.listeners = listeners;
        this.listener = listener;
        // A handler is created only when a looper, a factory and an iteration listener are all
        // supplied; otherwise eventHandler stays null.
        this.eventHandler = (looper == null || handlerWrapper == null || listener == null) ? null : handlerWrapper.createHandler(looper, new ListenerSetCallback(this, (byte) 0));
        this.checkThread = checkThread;
    }

    public ListenerSet(Thread looperThread) {
        // Convenience form with no looper, handler factory or iteration listener, and with thread
        // checks turned on.
        this(new CopyOnWriteArraySet(), null, looperThread, null, null, true);
    }

    public final void add(Object obj) {
        // Calling getClass throws NullPointerException for a null listener before the lock is
        // taken.
        obj.getClass();
        synchronized (this.lock) {
            // After release has set released under the same lock, listeners that are added are
            // silently dropped.
            if (this.released) {
                return;
            }
            this.listeners.add(new ListenerHolder(obj));
        }
    }

    public final void flush() {
        if (this.checkThread) {
            Checks.checkState(Thread.currentThread() == this.looperThread);
        }
        ArrayDeque queued = this.queuedTasks;
        if (queued.isEmpty()) {
            return;
        }
        if (this.listener != null) {
            HandlerWrapper handlerWrapper = this.eventHandler;
            // The message is posted at the front of the queue only if none with code 1 is already
            // waiting, so repeated flushes coalesce into one message.
            if (!handlerWrapper.handler.hasMessages(1)) {
                MessageWrapper wrapped = handlerWrapper.obtainMessage(1);
                Message message = wrapped.message;
                handlerWrapper.handler.sendMessageAtFrontOfQueue(message);
                wrapped.recycle();
            }
        }
        // A non-empty pendingTasks means an outer flush is still inside its run loop. That outer
        // loop will also run the tasks appended here.
        boolean alreadyRunning = !this.pendingTasks.isEmpty();
        this.pendingTasks.addAll(this.queuedTasks);
        queued.clear();
        if (alreadyRunning) {
            return;
        }
        while (!this.pendingTasks.isEmpty()) {
            ((Runnable) this.pendingTasks.peekFirst()).run();
            this.pendingTasks.removeFirst();
        }
    }

    public final void enqueue(int i, ListenerEvent event) {
        if (this.checkThread) {
            Checks.checkState(Thread.currentThread() == this.looperThread);
        }
        // The listener set is copied into the task, so listeners added or removed after this call
        // do not change who receives this event.
        this.queuedTasks.add(new ListenerEventTask((byte) 2, i, new CopyOnWriteArraySet(this.listeners), event));
    }

    public final void enqueueAndFlush(int i, ListenerEvent event) {
        enqueue(i, event);
        flush();
    }

    public final void release() {
        if (this.checkThread) {
            Checks.checkState(Thread.currentThread() == this.looperThread);
        }
        // released is set before iterating, so concurrent add calls cannot slip new holders in
        // while the set is being torn down.
        synchronized (this.lock) {
            this.released = true;
        }
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerHolder holder = (ListenerHolder) it.next();
            IterationFinishedListener finishedListener = this.listener;
            holder.released = true;
            // A holder that still needs an iteration-finished event gets exactly one final call.
            // The flag is cleared first.
            if (finishedListener != null && holder.needsIterationFinishedEvent) {
                holder.needsIterationFinishedEvent = false;
                finishedListener.onIterationFinished(holder.listener, holder.flagsBuilder.build());
            }
        }
        this.listeners.clear();
    }
}
