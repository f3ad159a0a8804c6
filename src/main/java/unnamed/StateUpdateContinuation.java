/*
 * Implements a six-argument suspend lambda that takes five values (running flag, start time,
 * pending action, pending state and last update) and writes them into the details of the UI state
 * held in the source's state flow. Each invoke builds a fresh instance, copies the arguments into
 * its fields and immediately runs invokeSuspend. invokeSuspend finishes without suspending and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function6;

public final class StateUpdateContinuation extends SuspendLambda implements  Function6 {
    public final StateSource source;
    public boolean isRunning;
    public long startTime;
    public PendingAction pendingAction;
    public PendingState pendingState;
    public UpdateInfo lastUpdate;

    public StateUpdateContinuation( StateSource source, Continuation completion) {
        super(6, completion);
        this.source = source;
    }

    @Override
    public final Object invoke(Object isRunning, Object startTime, Object pendingAction, Object pendingState, Object lastUpdate, Object completion) {
        // A new instance per call keeps invocations from sharing fields. The Boolean and Long
        // arguments are unboxed, so a null isRunning or startTime throws NullPointerException.
        StateUpdateContinuation continuation = new StateUpdateContinuation(source, (Continuation) completion);
        continuation.isRunning = (Boolean) isRunning;
        continuation.startTime = (Long) startTime;
        continuation.pendingAction = (PendingAction) pendingAction;
        continuation.pendingState = (PendingState) pendingState;
        continuation.lastUpdate = (UpdateInfo) lastUpdate;
        return continuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        PendingState pendingState = this.pendingState;
        PendingAction pendingAction = this.pendingAction;
        long startTime = this.startTime;
        UpdateInfo lastUpdate = this.lastUpdate;
        boolean isRunning = this.isRunning;

        ResultHelper.throwOnFailure($result);

        // The cast requires source.state to be a MutableStateFlow; any other StateFlow type throws
        // ClassCastException.
        MutableStateFlow uiStateFlow = (MutableStateFlow) source.state;

        // Retry until the new state replaces exactly the value it was computed from.
        Object oldValue;
        UiState newValue;

        // compareAndSet fails when another writer changed the value after getValue, and the copy
        // is then rebuilt from the newer state. The copy calls may therefore run several times and
        // must not depend on being run only once.
        do {
            oldValue = uiStateFlow.getValue();
            UiState currentState = (UiState) oldValue;

            newValue = UiState.copy(currentState, false, UiStateFactory.copy(currentState.details, lastUpdate, isRunning, pendingState, false, startTime, pendingAction, 8), false, false, 13);

        } while (!uiStateFlow.compareAndSet(oldValue, newValue));
        return Unit.INSTANCE;
    }
}
