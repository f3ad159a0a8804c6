/*
 * Coroutine job state that always reports active and never removed. It serves as its own handler
 * list and reuses the linked-list head's text.
 */
package unnamed;

import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.internal.LockFreeLinkedListHead;

public final class FlagTrueNoop extends LockFreeLinkedListHead implements Incomplete {
    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final FlagTrueNoop getList() {
        return this;
    }

    @Override
    public final boolean isRemoved() {
        return false;
    }

    @Override
    public final String toString() {
        return super.toString();
    }
}
