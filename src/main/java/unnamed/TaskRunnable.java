/*
 * A single Runnable that dispatches on kind to one of many unrelated actions against target. Each
 * case casts target to the type it expects, so a mismatched pairing throws ClassCastException.
 * Kind 29 and any value beyond it fall to the default case. Trace sections are opened and closed
 * in try/finally, so every beginSection is paired with an endSection even when the work throws.
 */
package unnamed;

import android.content.Context;
import android.os.Trace;
import android.view.ActionMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScopeKt;

public final class TaskRunnable implements Runnable {
    public final byte kind;
    public final Object target;

    public TaskRunnable(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ((DeferredTask) this.target).run();
                return;
            // Cases 1, 5 and 6 all invoke target as a Function0 and discard the result.
            case 1:
                ((Function0) this.target).invoke();
                return;
            case 2:
                // Layout is measured before the semantics check so the check sees current
                // positions. checkingForSemanticsChanges is reset on both the detached path and
                // the attached path.
                SemanticsDelegate semanticsDelegate = (SemanticsDelegate) this.target;
                ComposeHostView hostView = semanticsDelegate.view;
                if (!hostView.isAttachedToWindow()) {
                    semanticsDelegate.checkingForSemanticsChanges = false;
                } else {
                    Trace.beginSection("Compose:semantics:measureAndLayout");
                    try {
                        hostView.measureAndLayout(true);
                    } finally {
                        Trace.endSection();
                    }
                    Trace.beginSection("Compose:semantics:checkForSemanticsChanges");
                    try {
                        semanticsDelegate.checkForSemanticsChanges();
                    } finally {
                        Trace.endSection();
                    }
                    semanticsDelegate.checkingForSemanticsChanges = false;
                }
                return;
            case 3:
                // Runs only when capture is enabled; when it is disabled, checkingForChanges is
                // left unchanged. Disappearances are computed from previousIds before updateIds
                // replaces them with the current nodes, so this order must hold.
                ContentCaptureDelegate captureDelegate = (ContentCaptureDelegate) this.target;
                boolean enabled = captureDelegate.isEnabled();
                ComposeHostView captureView = captureDelegate.view;
                if (enabled) {
                    if (!captureView.isAttachedToWindow()) {
                        captureDelegate.checkingForChanges = false;
                    } else {
                        Trace.beginSection("ContentCapture:changeChecker");
                        try {
                            captureView.measureAndLayout(true);
                            IntSetTable previousIds = captureDelegate.previousIds;
                            int[] elements = previousIds.elements;
                            long[] metadata = previousIds.metadata;
                            // Each metadata word covers eight slots. With fewer than two words,
                            // lastGroup is negative and no slot is scanned.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // Each metadata byte describes one slot; bytes below 0x80 mark occupied slots.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // This is 8 for every group before lastGroup. For the last
                                        // group, ~0 >>> 31 is 1, so only 7 slots are read.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // The low byte of word belongs to the current slot.
                                            // Shifting word right by 8 below moves the next slot's
                                            // byte into place.
                                            if ((0xffL & word) < 128L) {
                                                // Slot element index is group * 8 + slot; for
                                                // example, group 2, slot 3 reads elements[19].
                                                int id = elements[(group << 3) + slot];
                                                if (!captureDelegate.currentNodes().contains(id)) {
                                                    // One disappear event is recorded and eventSignal is
                                                    // signalled once for each id no longer among the
                                                    // current nodes.
                                                    captureDelegate.pendingEvents.add(new CaptureEvent(id, captureDelegate.eventTime, CaptureEventType.VIEW_DISAPPEAR, null));
                                                    captureDelegate.eventSignal.trySend(Unit.INSTANCE);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // Only the last group has a slotCount other than 8, so
                                        // this ends the scan after it.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    // This ends the loop when the last group was skipped by the
                                    // mask test.
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            Trace.beginSection("ContentCapture:sendAppearEvents");
                            try {
                                captureDelegate.sendAppearEvents(captureView.getSemanticsOwner().getRootNode(), captureDelegate.previousRoot);
                            } finally {
                                Trace.endSection();
                            }
                            captureDelegate.updateIds(captureDelegate.currentNodes());
                            captureDelegate.notifyEvents();
                            captureDelegate.checkingForChanges = false;
                        } finally {
                            Trace.endSection();
                        }
                    }
                }
                return;
            case 4:
                ActionMode actionMode = ((ActionModeToolbar) this.target).actionMode;
                // Does nothing when no action mode is active.
                if (actionMode != null) {
                    actionMode.finish();
                }
                return;
            case 5:
                ((Function0) this.target).invoke();
                return;
            case 6:
                ((Function0) this.target).invoke();
                return;
            case 7:
                CountingLatch latch = (CountingLatch) this.target;
                Object latchLock = latch.lock;
                // Unless cancelled, each run uses one count. Starting from 1, the first run
                // reaches 0 and completes; another run reaches -1 and stores an
                // IllegalStateException as the error. The inner synchronized block uses the same
                // lock, which Java monitors allow re-entering.
                synchronized (latchLock) {
                    if (!latch.cancelled) {
                        long remaining = latch.remaining -= 1L;
                        if (remaining <= 0L) {
                            if (remaining < 0L) {
                                IllegalStateException e = new IllegalStateException();
                                synchronized (latch.lock) {
                                    latch.error = e;
                                }
                            } else {
                                latch.complete();
                            }
                        }
                    }
                }
                return;
            case 8:
                ReceiverRegistration registration = (ReceiverRegistration) this.target;
                ((Context) registration.context).unregisterReceiver((NoisyReceiver) registration.receiver);
                return;
            case 9:
                NoisyReceiver noisyReceiver = (NoisyReceiver) this.target;
                // The player state update happens only when the receiver's config is enabled.
                if (noisyReceiver.config.enabled) {
                    noisyReceiver.owner.player.updateState(3, false);
                }
                return;
            case 10:
                ((DisposableWork) this.target).dispose();
                return;
            case 11:
                CoroutineScopeKt.cancel(((ScopedService) this.target).scope, null);
                return;
            case 12:
                ListenerSet listenerSet = (ListenerSet) this.target;
                if (Thread.currentThread() == listenerSet.looperThread) {
                    // From any thread other than the looper thread this does nothing, because
                    // enqueue and flush require that thread.
                    listenerSet.enqueueAndFlush(-1, new ListenerEventAction((byte) 8));
                }
                return;
            case 13:
                CoroutineScopeKt.cancel(((ScopedWorker) this.target).scope, null);
                return;
            case 14:
                AsyncSource source = (AsyncSource) this.target;
                SharedHelpers.runBlocking(new SuspendTask(source, null, (byte) 2));
                return;
            case 15:
                Runnable runnable = (Runnable) this.target;
                // Android treats negative values as higher priority. The change is not undone, so
                // it stays on the executing thread after the runnable returns.
                android.os.Process.setThreadPriority(-3);
                runnable.run();
                return;
            case 16:
                SessionHolder sessionHolder = (SessionHolder) this.target;
                // The job is cancelled before its scope, both with no cause.
                sessionHolder.job.cancel(null);
                CoroutineScopeKt.cancel(sessionHolder.scope, null);
                return;
            case 17:
                CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) this.target, null);
                return;
            case 18:
                ProcessingRequest request = (ProcessingRequest) ((RequestRef) ((CaptureCallbackAdapter) this.target).holder).request;
                // With no request attached, nothing is logged or marked.
                if (request != null) {
                    Logger.debug("ProcessingRequest", "onCaptureStarted: request ID = " + request.requestId);
                    CaptureCallback captureCallback = request.callback;
                    Threads.checkMainThread();
                    // captureStarted is set at most once and never after the request has been
                    // aborted.
                    if (!captureCallback.aborted && !captureCallback.captureStarted) {
                        captureCallback.captureStarted = true;
                    }
                }
                return;
            case 19:
                ComponentActivityBase.unregisterBackCallback((ComponentActivityBase) this.target);
                return;
            case 20:
                RunnableSlot slot = (RunnableSlot) this.target;
                Runnable pending = slot.pending;
                if (pending != null) {
                    pending.run();
                    // The slot is cleared only after the runnable returns, so each pending
                    // runnable runs once.
                    slot.pending = null;
                }
                return;
            case 21:
                BackHandlerHost.detach((BackHandlerHost) this.target);
                return;
            case 22:
                AnalyticsCollector collector = (AnalyticsCollector) this.target;
                // The event is sent before the listeners are released, so registered listeners
                // still receive it.
                collector.sendEvent(collector.generateEventTime(), 1028, new AnalyticsEventAction((byte) 19));
                collector.listeners.release();
                return;
            case 23:
                IdleMonitor monitor = (IdleMonitor) this.target;
                // Below the 300000 threshold nothing changes. At or above it, a reset is requested
                // and the counter starts again from 0.
                if (monitor.elapsedMs >= 300000L) {
                    ((PlayerCore) monitor.holder.target).resetRequested = true;
                    monitor.elapsedMs = 0L;
                }
                return;
            case 24:
                ((FutureCompleter) this.target).setException(new Exception("Failed to snapshot: OpenGLRenderer not ready."));
                return;
            case 25:
                ((ClosableResource) this.target).close();
                return;
            case 26:
                RenderPipeline pipeline = (RenderPipeline) this.target;
                // The flag is set before process runs, so that pass sees the pipeline as released.
                pipeline.released = true;
                pipeline.process();
                return;
            case 27:
                ((FrameScheduler) this.target).onFrame();
                return;
            case 28:
                ((LayoutObserver) this.target).state.invalidate();
                return;
            default:
                EncoderSession session = (EncoderSession) this.target;
                // Input is marked ended before draining, so this drain sees the end of input.
                session.inputEnded = true;
                session.drain();
                return;
        }
    }
}
