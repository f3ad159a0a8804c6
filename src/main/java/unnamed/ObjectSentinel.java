/*
 * Value box around a new, unique Object, exposed as one shared marker instance.
 */
package unnamed;

public final class ObjectSentinel extends ValueBox {
    public static final ObjectSentinel SENTINEL = new ObjectSentinel(new Object());

    public ObjectSentinel(Object obj) {
        super(obj);
    }
}
