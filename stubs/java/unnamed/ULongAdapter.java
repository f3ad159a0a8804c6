// Adapter for a kotlinx.serialization built-in serializer (ULongAdapter).
package unnamed;

/** Holds the built-in serializer. */
public final class ULongAdapter {
    public static final kotlinx.serialization.KSerializer a = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.ULong.Companion);
}
