/*
 * Runs one of two disposal actions on a shared owner, picked by the kind byte given at
 * construction.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class DisposeHandler implements DisposableHandle {
    public final ScopeProvider2 owner;
    public final byte kind;

    public DisposeHandler(ScopeProvider2 owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        // Kind 0 releases one reference, and at zero no decrement happens, so the count never goes
        // negative. For example, count 1 becomes 0, runs the counter's action and sets active to
        // true; count 3 becomes 2 and sets it to false.
        switch (kind) {
            case 0:
                boolean active;
                RefCounter refCounter = owner.refCounter;
                int count = refCounter.count;
                if (count != 0) {
                    count--;
                    refCounter.count = count;
                    boolean z = count <= 0;
                    if (z) {
                        ((Producer) refCounter.action).invoke();
                        active = true;
                    } else {
                        active = false;
                    }
                } else {
                    active = false;
                }
                owner.setActive(active);
                break;
            // Any other kind clears the owner's state value and then completes its job.
            default:
                owner.state.setValue(null);
                owner.job.complete(null);
                break;
        }
    }
}
