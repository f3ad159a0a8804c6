// Stands in for kotlin's Ref.ObjectRef under an invented name: a box a lambda writes its result into
package unnamed;

/** A box a lambda writes its result into. */
public final class ResultBox {
    public Object value;
}
