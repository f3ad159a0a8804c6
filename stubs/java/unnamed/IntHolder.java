// Stands in for kotlin.jvm.internal.Ref (int ref) as the app's shrunk copy has it: the captured value in a public field.
package unnamed;

/** A mutable int captured by a lambda. */
public final class IntHolder implements java.io.Serializable {
    public int value;
}
