// Adapter for a kotlinx.serialization built-in serializer (UByteAdapter).
package unnamed;

/** Holds the built-in serializer. */
public final class UByteAdapter {
    public static final kotlinx.serialization.KSerializer a = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.UByte.Companion);
}
