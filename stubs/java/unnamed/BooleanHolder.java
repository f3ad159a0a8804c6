// Stands in for kotlin.jvm.internal.Ref (boolean ref) as the app's shrunk copy has it: the captured value in a public field.
package unnamed;

/** A mutable boolean captured by a lambda. */
public final class BooleanHolder {
    public boolean value;
}
