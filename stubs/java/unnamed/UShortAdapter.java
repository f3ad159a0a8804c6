// Adapter for a kotlinx.serialization built-in serializer (UShortAdapter).
package unnamed;

/** Holds the built-in serializer. */
public final class UShortAdapter {
    public static final kotlinx.serialization.KSerializer a = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.UShort.Companion);
}
