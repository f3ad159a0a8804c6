/*
 * Element that carries a FloatValue into a BoundNodeImpl: create makes a new node and update
 * refreshes an existing one, and both copy the value and set enabled to true.
 */
package unnamed;

final class BoundElement extends ElementBase {
    public final FloatValue value;

    public BoundElement(FloatValue value) {
        this.value = value;
    }

    @Override
    public final NodeBase create() {
        BoundNodeImpl boundNodeImpl = new BoundNodeImpl();
        boundNodeImpl.value = value;
        boundNodeImpl.enabled = true;
        return boundNodeImpl;
    }

    @Override
    public final void update(NodeBase node) {
        // The node passed in must be one that create produced; any other NodeBase fails this cast.
        BoundNodeImpl boundNodeImpl = (BoundNodeImpl) node;
        boundNodeImpl.value = value;
        boundNodeImpl.enabled = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        BoundElement boundElement;
        if (other instanceof BoundElement) {
            boundElement = (BoundElement) other;
        } else {
            boundElement = null;
        }
        // Values are compared by reference; equal references share a hashCode, so hashCode stays
        // consistent with this check.
        return boundElement != null && value == boundElement.value;
    }

    @Override
    public final int hashCode() {
        // 1231 is the hash of the always-true flag
        return value.hashCode() * 31 + 1231;
    }
}
