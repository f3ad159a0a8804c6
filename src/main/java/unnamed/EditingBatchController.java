/*
 * Counts nested edit batches over a text state and queues actions to run once when the outermost
 * batch closes, applying the flushed editor result, undo record, change notice and selection
 * together. Text length reads prefer the snapshot cached by the last flush. Other constructors
 * reuse the same fields in other roles, such as holding a handler thread that release quits when
 * the reference count reaches zero.
 */
package unnamed;

import android.os.HandlerThread;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class EditingBatchController implements TextInputSession {
    public Object cachedLayout;
    public int refCount;
    public Object pendingActions;
    public final Object owner;

    public EditingBatchController(TextState textState) {
        this.owner = textState;
        this.pendingActions = new ActionList(new Function1[16], 0);
    }

    public EditingBatchController() {
        this.owner = new Object();
        this.cachedLayout = null;
        this.pendingActions = null;
        this.refCount = 0;
    }

    public EditingBatchController(int refCount, OverflowStrategy owner, CoroutineContext.Element cachedLayout, UpstreamSource pendingActions) {
        this.owner = pendingActions;
        this.refCount = refCount;
        this.cachedLayout = owner;
        this.pendingActions = cachedLayout;
    }

    /**
     * Uses the cached snapshot when a flush stored one; otherwise asks the text state for a fresh
     * snapshot.
     */
    @Override
    public final int getTextLength() {
        TextSnapshot result = (TextSnapshot) this.cachedLayout;
        if (result != null) {
            return result.text.length();
        }
        return ((TextState) this.owner).snapshot().text.length();
    }

    /**
     * Without a transformation, offsets map to themselves.
     */
    @Override
    public final long toOriginalOffset(long transformedOffset) {
        TextState textState = (TextState) this.owner;
        return textState.transformation != null ? textState.mapToOriginal(transformedOffset) : transformedOffset;
    }

    @Override
    public final long toTransformedOffset(long originalOffset) {
        TextState textState = (TextState) this.owner;
        return textState.transformation != null ? textState.mapToTransformed(originalOffset) : originalOffset;
    }

    /**
     * Decrements the batch count. Only when it reaches zero with actions queued does it flush the
     * editor, run every action in queue order against the new result, publish it, and record undo
     * against the state saved before the flush. The cached snapshot is refreshed only when no
     * transformation applies. Returns true while batches remain open.
     */
    public final boolean decrementAndFlush() {
        TextState textState = (TextState) this.owner;
        ActionList actions = (ActionList) this.pendingActions;
        this.refCount--;

        if (refCount == 0 && actions.size != 0) {
            EditingSession session = textState.session;
            EditingState previousState = textState.lastState;

            session.editor.getState().flush();

            TextSnapshot newResult = session.editor;

            if (textState.transformation == null) {
                this.cachedLayout = newResult;
            }

            Object[] actionArray = actions.items;
            int size = actions.size;

            for (int i = 0; i < size; i++) {
                Function1 operation = (Function1) actionArray[i];
                operation.invoke(newResult);
            }

            textState.updateSnapshot(newResult);
            session.recordUndo(previousState, false, MergeMode.MergeIfPossible);
            session.notifyTextChanged(true);
            session.applySelection(session.editor.selection);

            actions.clear();
        }
        return this.refCount > 0;
    }

    public final void release() {
        synchronized (this.owner) {
            // Fails if released more times than acquired; the thread is quit and references
            // dropped only on the last release.
            StateChecks.checkState(this.refCount > 0);
            this.refCount--;
            if (this.refCount == 0) {
                HandlerThread thread = (HandlerThread) this.pendingActions;
                if (thread != null) {
                    thread.quit();
                    this.pendingActions = null;
                    this.cachedLayout = null;
                }
            }
        }
    }
}
