/*
 * Runs one of many small deferred actions, chosen by kind, on the target and payload given at
 * construction. Each case casts both objects to the types it needs, so a mismatched pair fails
 * with ClassCastException only when run is called. The actions include watching connectivity
 * changes and classifying the active network, forwarding capture-request outcomes to a callback
 * executor, passing player and analytics events on, and releasing a wake lock on a separate
 * thread. Others are small wrappers that count down a latch, set a thread-local flag or cancel two
 * coroutine scopes. Some cases schedule another DispatchTask2: kind 5 posts kind 10, and kind 17
 * starts a thread running kind 18, while every kind without its own case, negative bytes included,
 * takes the default path.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.PowerManager;
import android.telephony.TelephonyManager;

import java.io.File;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.CoroutineScopeKt;

public final class DispatchTask2 implements Runnable {
    /**
     * Argument for the action, whose type depends on kind, such as a Context for kinds 0 and 1 or
     * an AtomicBoolean for 17 and 18.
     */
    public final Object payload;
    /**
     * Selects the case in run: 0 to 18 have their own cases, and any other value goes to default.
     */
    public final byte kind;
    /**
     * The object acted on; several cases read further state from it, such as a request's state or
     * a player's wrapper.
     */
    public final Object target;

    /**
     * Stores the values without any type check; all casting is deferred to run.
     */
    public DispatchTask2(Object target, Object payload, byte kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        var locker = target;
        var events = payload;
        switch (kind) {
            // Registers for connectivity-change broadcasts with a ReceiverTask that wraps
            // callbacks; case 1 reads the callbacks back from a ReceiverTask's target.
            case 0: {
                ConnectivityCallbacks callbacks = (ConnectivityCallbacks) locker;
                Context context = (Context) events;
                IntentFilter filter = new IntentFilter();
                filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                context.registerReceiver(new ReceiverTask(callbacks, (byte) 1), filter);
                break;
            }
            // Maps the active network to a code using labeled blocks. Breaking out of noInfo sets
            // 0, which covers no ConnectivityManager, a SecurityException, or NR before API 29.
            // Breaking out of resolved keeps the code set so far, and leaving fourthGen normally
            // sets 5. A missing or disconnected network keeps the initial 1.
            case 1: {
                ReceiverTask receiver = (ReceiverTask) locker;
                Context context = (Context) events;
                ConnectivityCallbacks callbacks = (ConnectivityCallbacks) receiver.target;
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                // classify the active network into a type code
                int networkType = 1;
                resolved: {
                    noInfo: {
                        if (connectivityManager != null) {
                            NetworkInfo activeNetworkInfo;
                            try {
                                activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                            } catch (SecurityException e) {
                                break noInfo;
                            }
                            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                                // By Android connection type, 1 (Wi-Fi) gives 2, 9 (Ethernet)
                                // gives 7, and 6 goes straight to code 5. The mobile types 0, 4
                                // and 5 are classified by subtype below, and any other type gives
                                // 8.
                                int type = activeNetworkInfo.getType();
                                fourthGen: {
                                    if (type != 0) {
                                        if (type == 1) {
                                            networkType = 2;
                                            break resolved;
                                        }
                                        if (type != 4 && type != 5) {
                                            if (type != 6) {
                                                if (type != 9) {
                                                    networkType = 8;
                                                    break resolved;
                                                }
                                                networkType = 7;
                                                break resolved;
                                            }
                                            break fourthGen;
                                        }
                                    }
                                    // Subtypes 1 and 2 give 3, and the other listed subtypes give
                                    // 4. LTE (13) leaves the switch and ends at 5, and IWLAN (18)
                                    // gives 2. NR (20) gives 9 on API 29 and later but 0 before,
                                    // and any unlisted subtype gives 6.
                                    switch (activeNetworkInfo.getSubtype()) {
                                        case 1:
                                        case 2:
                                            networkType = 3;
                                            break resolved;
                                        case 3:
                                        case 4:
                                        case 5:
                                        case 6:
                                        case 7:
                                        case 8:
                                        case 9:
                                        case 10:
                                        case 11:
                                        case 12:
                                        case 14:
                                        case 15:
                                        case 17:
                                            networkType = 4;
                                            break resolved;
                                        case 13:
                                            break;
                                        case 18:
                                            networkType = 2;
                                            break resolved;
                                        case 20:
                                            if (Build.VERSION.SDK_INT >= 29) {
                                                networkType = 9;
                                                break resolved;
                                            }
                                            break noInfo;
                                        default:
                                            networkType = 6;
                                            break resolved;
                                    }
                                }
                                // Reached only for connection type 6 or subtype 13.
                                networkType = 5;
                            }
                            break resolved;
                        }
                    }
                    networkType = 0;
                }
                // On API 31 and later, code 5 is not reported directly: a DisplayInfoCallback is
                // registered with the telephony service and at once unregistered, and this path
                // makes no updateNetworkType call itself. Only when that throws a RuntimeException
                // is 5 reported here.
                if (Build.VERSION.SDK_INT >= 31 && networkType == 5) {
                    try {
                        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                        DisplayInfoCallback displayCallback = new DisplayInfoCallback(callbacks);
                        telephonyManager.registerTelephonyCallback(callbacks.executor, displayCallback);
                        telephonyManager.unregisterTelephonyCallback(displayCallback);
                    } catch (RuntimeException e) {
                        callbacks.updateNetworkType(5);
                    }
                } else {
                    callbacks.updateNetworkType(networkType);
                }
                break;
            }
            // Cases 2, 3 and 7 only forward the payload event to the target host; case 2 adds
            // EmptyValue.INSTANCE as the second argument.
            case 2: {
                ((ControllerHost) locker).dispatch(((ControllerEvent) events), EmptyValue.INSTANCE);
                break;
            }
            case 3: {
                ((ListenerHost) locker).deliver(((ListenerEvent) events));
                break;
            }
            // Logs the request ID, then, unless the request state is aborted, hands the bitmap to
            // the request callbacks' own executor as a PostviewTask, so the callback runs there
            // rather than on this thread.
            case 4: {
                ProcessingRequest request = (ProcessingRequest) locker;
                Bitmap bitmap = (Bitmap) events;
                LogHelper.log("ProcessingRequest", "onPostviewBitmapAvailable: request ID = " + request.requestId);
                RequestState state = request.state;
                ThreadChecks.checkMainThread();
                if (!state.aborted) {
                    RequestCallbacks callbacks = state.callbacks;
                    callbacks.executor.execute(new PostviewTask(callbacks, bitmap, (byte) 5));
                }
                break;
            }
            case 5: {
                ProcessingRequest request = (ProcessingRequest) locker;
                CaptureOutputResults results = (CaptureOutputResults) events;
                LogHelper.log("ProcessingRequest", "onFinalResult(OutputFileResults): request ID = " + request.requestId);
                RequestState state = request.state;
                ThreadChecks.checkMainThread();
                if (!state.aborted) {
                    // Enforces order: the final result is accepted only after the capture
                    // completer's future has finished, and otherwise checkState fails with the
                    // given message. The state is then marked complete and case 10 is posted on
                    // the callbacks' executor.
                    Checks.checkState(state.captureCompleter.future.isDone(), "onImageCaptured() must be called before onFinalResult()");
                    state.markComplete();
                    RequestCallbacks callbacks = state.callbacks;
                    callbacks.executor.execute(new DispatchTask2(callbacks, results, (byte) 10));
                }
                break;
            }
            case 6: {
                ProcessingRequest request = (ProcessingRequest) locker;
                ProcessFailure failure = (ProcessFailure) events;
                LogHelper.logWithCause("ProcessingRequest", "onProcessFailure: request ID = " + request.requestId, failure);
                RequestState state = request.state;
                ThreadChecks.checkMainThread();
                // A failure gets the same order check and completion as case 5, then goes to the
                // callbacks' executor as a DeferredTask; an aborted request drops the failure.
                if (!state.aborted) {
                    Checks.checkState(state.captureCompleter.future.isDone(), "onImageCaptured() must be called before onFinalResult()");
                    state.markComplete();
                    ThreadChecks.checkMainThread();
                    RequestCallbacks callbacks = state.callbacks;
                    callbacks.executor.execute(new DeferredTask(callbacks, failure, (byte) 17));
                }
                break;
            }
            case 7: {
                ((SessionHost) locker).apply(((SessionEvent) events));
                break;
            }
            // The consumer is read from the AtomicReference when the task runs, not when it was
            // built, so a later swap of the reference takes effect.
            case 8: {
                ResultHolder2 holder = (ResultHolder2) locker;
                ((ResultConsumer) ((AtomicReference) events).get()).accept(new ResultWrapper(holder));
                break;
            }
            case 9: {
                RequestRegistry registry = (RequestRegistry) locker;
                RequestState state = (RequestState) events;
                registry.requests.remove(state);
                break;
            }
            // Follows case 5. A null results throws NullPointerException before any callback;
            // otherwise the saved-file pair's second element is invoked with its first element,
            // the File, and results itself is not passed on.
            case 10: {
                RequestCallbacks callbacks = (RequestCallbacks) locker;
                CaptureOutputResults results = (CaptureOutputResults) events;
                ValuePair savedFile = callbacks.savedFile;
                Objects.requireNonNull(results);
                ((FileCallback) savedFile.second).invoke((File) savedFile.first);
                break;
            }
            // Cancels both coroutine scopes with no cause, first then second; if the first cancel
            // throws, the second is not reached.
            case 11: {
                ScopeType first = (ScopeType) locker;
                ScopeType second = (ScopeType) events;
                CoroutineScopeKt.cancel(first, null);
                CoroutineScopeKt.cancel(second, null);
                break;
            }
            // countDown sits in finally, so a thread waiting on the latch is released even when
            // the task throws.
            case 12: {
                DeferredTask task = (DeferredTask) locker;
                CountDownLatch latch = (CountDownLatch) events;
                try {
                    task.run();
                } finally {
                    latch.countDown();
                }
                break;
            }
            // The thread-local flag is true only while the runnable runs. remove() in finally
            // clears it even on an exception, so later work on the same thread does not see it.
            case 13: {
                ThreadLocalTask owner = (ThreadLocalTask) locker;
                Runnable runnable = (Runnable) events;
                ThreadLocal running = owner.running;
                running.set(Boolean.TRUE);
                try {
                    runnable.run();
                } finally {
                    running.remove();
                }
                break;
            }
            // Forwards the playback event to the player's listener set with code 25, wrapped in a
            // PlaybackEventTask.
            case 14: {
                PlayerHolder holder = (PlayerHolder) locker;
                PlaybackEvent event = (PlaybackEvent) events;
                PlayerWrapper wrapper = holder.wrapper;
                wrapper.impl.listeners.sendEvent(25, new PlaybackEventTask(event));
                break;
            }
            case 15: {
                PlayerHolder holder = (PlayerHolder) locker;
                LockHolder event = (LockHolder) events;
                // The empty synchronized block waits until no other thread holds the event's
                // monitor, and makes writes done under that lock visible here before the event is
                // passed on.
                synchronized (event) {}
                PlayerWrapper wrapper = holder.wrapper;
                // The event stamp is taken for the period tracker's reading period and sent with
                // code 1020.
                AnalyticsDispatcher analytics = wrapper.impl.analytics;
                EventStamp stamp = analytics.createEventStamp((PeriodKey) analytics.periodTracker.readingPeriod);
                analytics.sendEvent(stamp, 1020, new AnalyticsEventTask(stamp, event, (byte) 10));
                break;
            }
            // Only queues the release request on the player implementation's release queue;
            // nothing is released here.
            case 16: {
                PlayerHolder holder = (PlayerHolder) locker;
                ReleaseRequest request = (ReleaseRequest) events;
                PlayerWrapper wrapper = holder.wrapper;
                wrapper.impl.releaseQueue.enqueue(request);
                break;
            }
            // When the flag is set, the wake-lock release runs as case 18 on a newly started
            // thread, so this thread never takes the holder's lock or calls into PowerManager.
            case 17: {
                WakeLockOwner owner = (WakeLockOwner) locker;
                AtomicBoolean flag = (AtomicBoolean) events;
                MultiRoleAdapter wakeLockHolder = owner.wakeLockHolder;
                if (flag.get()) {
                    new Thread(new DispatchTask2(wakeLockHolder, flag, (byte) 18), "ExoPlayer:WakeLockManager").start();
                }
                break;
            }
            case 18: {
                MultiRoleAdapter adapter = (MultiRoleAdapter) locker;
                AtomicBoolean flag = (AtomicBoolean) events;
                synchronized (adapter) {
                    // The flag is read again under the holder's lock because it may have been
                    // cleared between scheduling and running, and the lock kept in extra is
                    // released only if one exists.
                    if (flag.get()) {
                        PowerManager.WakeLock lock = (PowerManager.WakeLock) adapter.extra;
                        if (lock != null) {
                            lock.release();
                        }
                    }
                }
                break;
            }
            // Every other kind records the listener in the state and attaches it, unless the state
            // is already released, in which case the listener is ignored.
            default: {
                ReleaseState state = (ReleaseState) locker;
                ReleaseListener listener = (ReleaseListener) events;
                if (!state.released) {
                    state.listener = listener;
                    listener.attach(state);
                }
                break;
            }
        }
    }
}
