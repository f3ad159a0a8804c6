/*
 * Links nested-scroll handling into a chain of nodes, where each node passes scroll and fling
 * events both to its own connection and up to the nearest ancestor node of the same class.
 * Pre-scroll and pre-fling go to the ancestors first, and the connection gets what remains.
 * Post-scroll and post-fling go to the connection first, and the ancestors get what remains. The
 * parent getter walks ancestor modifier nodes and layout nodes to find that ancestor. onAttach and
 * onDetach keep the dispatcher pointed at this node and, after detach, at the ancestor found at
 * that moment, which the post-fling path then uses.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * Wraps a [NestedScrollConnection] and a [NestedScrollDispatcher]. Events are passed to the
 * [connection] it wraps and to the nearest [NestedScrollNode] ancestor.
 */
class NestedScrollNode(
    connection: NestedScrollConnection,
    dispatcher: NestedScrollDispatcher?
) : ModifierNode(),
    TraversableNode,
    NestedScrollConnection {
    /**
     * Ancestor recorded at detach and cleared on attach; only onPostFling reads it, as the parent
     * of a node that is no longer attached.
     */
    var delegateNode: NestedScrollNode? = null
    var connection: NestedScrollConnection = connection
    /**
     * A fresh dispatcher is made when none is passed in, so this property is never null.
     */
    var dispatcher: NestedScrollDispatcher = dispatcher ?: NestedScrollDispatcher()
    /**
     * Returned as the traverse key; the parent search matches ancestors by this value together
     * with the exact class.
     */
    val tag: String = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"

    // Uses the parent's scope while it is active, otherwise the dispatcher's scope.
    val nestedCoroutineScope: CoroutineScope?
        get() {
            // Reading parent.nestedCoroutineScope recurses up the chain, so the active scope
            // nearest to this node wins; with no parent, or a parent whose scope is null or
            // inactive, the dispatcher's scope is used, which onDetach may have set to null.
            val parentNode = parent
            val parentScope = parentNode?.nestedCoroutineScope
            if (parentScope != null && parentScope.isActive) {
                return parentScope
            }
            return dispatcher.scope
        }

    // Nearest attached ancestor of this class with the same traverse key
    val parent: NestedScrollNode?
        get() {
            // A detached node reports no parent here; onPostFling then falls back to delegateNode.
            if (!isAttached) {
                return null
            }
            if (!node.isAttached) {
                Preconditions.fail("visitAncestors called on an unattached node")
            }
            // The search starts just above this node in its own layout node's chain, then moves to
            // each ancestor layout node starting at its tail.
            var current: ModifierNode? = node.parentNode
            var layoutNode: LayoutNode? = DelegatableNodes.requireLayoutNode(this)
            while (layoutNode != null) {
                // A layout node whose aggregated child kinds lack bit 0x40000 holds no candidate
                // in its chain, so all its modifier nodes are skipped.
                if (((layoutNode.nodes.head as ModifierNode).aggregateChildKindSet and 0x40000) != 0) {
                    while (current != null) {
                        if ((current.kindSet and 0x40000) != 0) {
                            var candidate: ModifierNode? = current
                            var stack: NodeVector? = null
                            while (candidate != null) {
                                if (candidate is TraversableNode) {
                                    // Both the key and the exact class must match, so a subclass
                                    // with the same key is not returned.
                                    if (Intrinsics.areEqual(tag, candidate.traverseKey()) &&
                                        NestedScrollNode::class.java == candidate.javaClass
                                    ) {
                                        return candidate as NestedScrollNode
                                    }
                                }
                                // A delegating node is searched through those delegates that carry
                                // the bit. With exactly one, the search descends into it directly;
                                // with two or more, all are pushed on a stack and taken one at a
                                // time.
                                if ((candidate.kindSet and 0x40000) != 0 && candidate is DelegatingModifierNode) {
                                    var delegate: ModifierNode? = candidate.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 0x40000) != 0) {
                                            count++
                                            if (count == 1) {
                                                candidate = delegate
                                            } else {
                                                if (stack == null) {
                                                    // The stack is created only once a second matching
                                                    // delegate appears, with room for 16 entries at the
                                                    // start.
                                                    stack = NodeVector(arrayOfNulls<ModifierNode>(16), 0)
                                                }
                                                // The first matching delegate, still held in
                                                // candidate, is moved onto the stack so it is not
                                                // lost when the second is pushed.
                                                if (candidate != null) {
                                                    stack.add(candidate)
                                                    candidate = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.childNode
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Takes the next pending delegate from the stack, if any, to
                                // continue the search below this node.
                                candidate = DelegatableNodes.pop(stack)
                            }
                        }
                        current = current.parentNode
                    }
                }
                layoutNode = layoutNode.parentLayoutNode()
                // Continues from the tail of the next layout node up, so that node's whole chain
                // is visited.
                current = layoutNode?.nodes?.tail as TailNode?
            }
            // No matching ancestor was found in any layout node up to the root.
            return null
        }

    override fun traverseKey(): Any {
        return tag
    }

    override fun onPostScroll(
        source: Int,
        consumed: Long,
        available: Long
    ): Long {
        // The connection sees the full available amount first. On one axis, with available 10 and
        // the connection taking 3, the parent is called with consumed raised by 3 and available 7,
        // and the total returned is 3 plus whatever the parent takes.
        val selfConsumed: Long = connection.onPostScroll(source, consumed, available)
        // Only an attached node passes the rest on to its parent; the [connection]'s
        // consumption counts either way.
        val parentNode = if (isAttached) parent else null
        return OffsetValue.add(
            selfConsumed,
            if (parentNode != null) {
                parentNode.onPostScroll(
                    source,
                    OffsetValue.add(consumed, selfConsumed),
                    OffsetValue.subtract(available, selfConsumed)
                )
            } else {
                0L
            }
        )
    }

    /**
     * Runs in the opposite order from onPostScroll, with the ancestors consuming first. On one
     * axis, if 10 is available and the ancestors take 4, the connection is offered 6, and the
     * result is 4 plus the connection's share.
     */
    override fun onPreScroll(source: Int, available: Long): Long {
        val parentNode = if (isAttached) parent else null
        val parentConsumed: Long = if (parentNode != null) {
            parentNode.onPreScroll(source, available)
        } else {
            0L
        }
        return OffsetValue.add(
            parentConsumed,
            connection.onPreScroll(source, OffsetValue.subtract(available, parentConsumed))
        )
    }

    override fun onPreFling(available: Long, continuation: Continuation<*>): Any? {
        val state: PreFlingContinuation
        // A continuation of this type with its sign bit set is being resumed, so the bit is
        // cleared and its saved label and fields are reused; otherwise a new one wraps the
        // caller's continuation.
        if (continuation is PreFlingContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            state = continuation
        } else {
            state = PreFlingContinuation(this, continuation as ContinuationImpl)
        }
        var result = state.result
        val COROUTINE_SUSPENDED = COROUTINE_SUSPENDED
        var availableNow = available
        val parentConsumed: Long
        // Label 2 means the connection has already answered, so only the saved ancestor share is
        // needed to build the sum.
        if (state.label == 2) {
            parentConsumed = state.parentConsumed
            result.throwOnFailure()
        } else {
            when (state.label) {
                0 -> {
                    result.throwOnFailure()
                    val parentNode = if (isAttached) parent else null
                    if (parentNode == null) {
                        parentConsumed = 0L
                    } else {
                        // available is saved before the call so it can be restored if the parent
                        // suspends and this method resumes at label 1.
                        state.available = availableNow
                        state.label = 1
                        result = parentNode.onPreFling(availableNow, state)
                        if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        parentConsumed = (result as VelocityValue).packed
                    }
                }

                1 -> {
                    availableNow = state.available
                    result.throwOnFailure()
                    parentConsumed = (result as VelocityValue).packed
                }

                else -> {
                    ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // The connection is offered only what the ancestors did not take.
            val remaining = VelocityValue.subtract(availableNow, parentConsumed)
            // Both values are saved so the final sum can still be formed after resuming at label
            // 2.
            state.available = availableNow
            state.parentConsumed = parentConsumed
            state.label = 2
            result = connection.onPreFling(remaining, state)
            if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        // The total consumed is the ancestors' share plus the connection's share.
        return VelocityValue(VelocityValue.add(parentConsumed, (result as VelocityValue).packed))
    }

    override fun onPostFling(
        consumed: Long,
        available: Long,
        continuation: Continuation<*>
    ): Any? {
        val state: PostFlingContinuation
        if (continuation is PostFlingContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            state = continuation
        } else {
            state = PostFlingContinuation(this, continuation as ContinuationImpl)
        }
        var result = state.result
        val COROUTINE_SUSPENDED = COROUTINE_SUSPENDED
        var consumedNow = consumed
        var availableNow = available
        val selfConsumed: Long
        val parentConsumed: Long
        // Label 2 means both the connection and the parent have answered; the connection's share
        // comes back from the saved field.
        if (state.label == 2) {
            selfConsumed = state.selfConsumed
            result.throwOnFailure()
            parentConsumed = (result as VelocityValue).packed
        } else {
            when (state.label) {
                0 -> {
                    result.throwOnFailure()
                    state.consumed = consumedNow
                    state.available = availableNow
                    state.label = 1
                    // The connection handles the fling first, with the full available velocity.
                    result = connection.onPostFling(consumedNow, availableNow, state)
                    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }

                1 -> {
                    availableNow = state.available
                    consumedNow = state.consumed
                    result.throwOnFailure()
                }

                else -> {
                    ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            selfConsumed = (result as VelocityValue).packed
            // A detached node falls back to the parent resolved when it was detached
            val parentNode = if (isAttached) parent else delegateNode
            if (parentNode == null) {
                parentConsumed = 0L
            } else {
                state.consumed = consumedNow
                state.available = availableNow
                state.selfConsumed = selfConsumed
                state.label = 2
                // The parent sees consumed raised by this node's share and available lowered by
                // it, as in onPostScroll.
                result = parentNode.onPostFling(
                    VelocityValue.add(consumedNow, selfConsumed),
                    VelocityValue.subtract(availableNow, selfConsumed),
                    state
                )
                if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                parentConsumed = (result as VelocityValue).packed
            }
        }
        // The result is this node's share plus the parent's share, or just this node's share when
        // there is no parent.
        return VelocityValue(VelocityValue.add(selfConsumed, parentConsumed))
    }

    override fun onAttach() {
        val dispatcher = this.dispatcher
        // While attached, the dispatcher reaches the chain through this node, so the ancestor
        // saved at detach is dropped from both places.
        dispatcher.node = this
        dispatcher.parent = null
        delegateNode = null
        dispatcher.scopeProvider = NodeCallback(this, 24.toByte())
        // The dispatcher's scope becomes this node's coroutine scope, which nestedCoroutineScope
        // falls back to.
        dispatcher.scope = coroutineScope
    }

    override fun onDetach() {
        val holder = ObjectRef<Any?>()
        // The nearest ancestor is captured through the visitor into holder, then kept both as
        // delegateNode and as the dispatcher's parent.
        Traversal.visitAncestors(this, AncestorVisitor(holder, 3.toByte()))
        val resolved = holder.element as NestedScrollNode?
        delegateNode = resolved
        val dispatcher = this.dispatcher
        dispatcher.parent = resolved
        // The dispatcher's node, scope and scope provider are reset only if it still points to
        // this node; if another node has since set itself as the dispatcher's node, that state is
        // left alone.
        if (dispatcher.node === this) {
            dispatcher.node = null
            dispatcher.scope = null
            dispatcher.scopeProvider = NestedScrollDefaults.emptyScopeProvider
        }
    }
}
