// Stand-in for kotlin.jvm.internal.Ref.FloatRef under an invented name (that class is final).
package unnamed;

/** A mutable float captured by a lambda. */
public final class FloatBox {
    public float element;
}
