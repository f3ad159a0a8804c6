// Stands in for kotlin.jvm.internal.Ref (long ref) as the app's shrunk copy has it: the captured value in a public field.
package unnamed;

/** A mutable long captured by a lambda. */
public final class LongHolder {
    public long value;
}
