/*
 * Marks the head of a lock-free linked list, printed as <Head>.
 */
package unnamed;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public final class HeadNode extends LockFreeLinkedListNode {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
