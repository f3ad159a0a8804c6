/*
 * Element that creates and updates a CallbackNode holding a callback function. create builds a
 * node carrying the element's callback. update swaps the callback into an existing node and
 * notifies the node only when the reference differs. Equality and hashing follow the callback,
 * with equality by identity.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class LayoutElement extends UiNodeElement {
    public final Function1 target;

    public LayoutElement(final Function1 onGloballyPositioned) {
        this.target = onGloballyPositioned;
    }

    @Override
    public final UiNode create() {
        final CallbackNode node = new CallbackNode();
        node.callback = this.target;
        return node;
    }

    @Override
    public final void update(final UiNode uiNode) {
        final CallbackNode node = (CallbackNode) uiNode;
        final Function1 current = node.callback;
        final Function1 target = this.target;
        // This is an identity check, so passing the same function object again causes no
        // notification.
        if (target != current) {
            node.callback = target;
            node.onCallbackChanged();
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LayoutElement)) {
            return false;
        }
        if (((LayoutElement) o).target == this.target) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }
}
