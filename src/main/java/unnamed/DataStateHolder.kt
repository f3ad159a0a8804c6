/*
 * Holds a store's current state in a state flow and lets writers replace it atomically. The main
 * constructor starts at UninitializedState. collectStates forwards collection of that flow to a
 * StateCollector, and current() reads the value as a DataStoreState. tryUpdate retries a
 * compare-and-set until it either installs a new state or keeps the existing one. The size
 * constructor fills the same flow with an IntArray instead, which is why the field is typed Any?.
 */
package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.jvm.internal.Intrinsics

class DataStateHolder {
    val state: MutableStateFlow<Any?>

    constructor() {
        state = MutableStateFlow(UninitializedState.INSTANCE)
    }

    /**
     * A CollectContinuation with its sign bit set marks a resume, so the bit is cleared and that
     * frame is reused; any other continuation is wrapped in a new frame.
     */
    fun collectStates(collector: StateCollector, continuation: ContinuationImpl): Any? {
        val frame: CollectContinuation
        if (continuation is CollectContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            frame = continuation
            frame.label = frame.label - Int.MIN_VALUE
        } else {
            frame = CollectContinuation(this, continuation)
        }
        val result = frame.result
        val label = frame.label
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return Unit
            }
            Results.throwOnFailure(result)
            // Collecting the state never completes normally.
            KotlinErrors.nothingValue()
            return Unit
        }
        Results.throwOnFailure(result)
        // label 1 is stored before collecting so that a resume enters the branch above.
        frame.label = 1
        return state.collect(collector, frame)
    }

    fun current(): DataStoreState {
        return state.value as DataStoreState
    }

    fun tryUpdate(newState: DataStoreState): DataStoreState? {
        var holder: MutableStateFlow<Any?>
        var current: Any?
        var next: DataStoreState
        // Each pass rereads the value; if another writer changes it before compareAndSet, the set
        // fails and the loop decides again on the new value.
        do {
            holder = this.state
            current = holder.value
            next = current as DataStoreState
            // A ReadFailedState or the uninitialized marker is always replaced by newState,
            // whatever its version.
            if (next !is ReadFailedState && !Intrinsics.areEqual(next, UninitializedState.INSTANCE)) {
                if (next !is DataState) {
                    if (next !is FinalState) {
                        // An InvalidState, or any state no branch matches, reports an error and
                        // returns null without writing.
                        if (next is InvalidState) {
                            Failures.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            return null
                        }
                        WhenErrors.noBranchMatched()
                        return null
                    }
                    // continue in a do-while jumps to the condition, so next is still the current
                    // state and compareAndSet(current, current) succeeds, leaving a FinalState in
                    // place and returning it.
                    continue
                }
                // Only a newer version replaces existing data.
                if (newState.version <= next.version) {
                    continue
                }
            }
            next = newState
        } while (!holder.compareAndSet(current, next))
        return next
    }

    // Holds an int array of the given size instead of a data state.
    constructor(size: Int) {
        state = MutableStateFlow(IntArray(size))
    }
}
