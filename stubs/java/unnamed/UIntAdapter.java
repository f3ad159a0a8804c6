// Adapter for a kotlinx.serialization built-in serializer (UIntAdapter).
package unnamed;

/** Holds the built-in serializer. */
public final class UIntAdapter {
    public static final kotlinx.serialization.KSerializer a = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.UInt.Companion);
}
