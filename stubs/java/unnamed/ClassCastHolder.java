// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a mutable value holder.
package unnamed;

/** Mutable value holder. */
public final class ClassCastHolder {
    public Object value;
}
