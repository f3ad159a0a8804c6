// Adapter for a kotlinx.serialization built-in serializer (ByteAdapter).
package unnamed;

/** Holds the built-in serializer. */
public final class ByteAdapter {
    public static final kotlinx.serialization.KSerializer a = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.ByteCompanionObject.INSTANCE);
}
