/*
 * Producer that returns the same captured reference on every call, whatever its kind.
 */
package unnamed;

/** A model for an image request (kind 14): the captured value itself. */
public final class ValueProducer implements Producer {
    public final Object value;
    public final byte kind;

    public ValueProducer(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return value;
    }
}
