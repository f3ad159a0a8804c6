// Adapter for a kotlinx.serialization built-in serializer (FloatAdapter).
package unnamed;

/** Holds the built-in serializer. */
public final class FloatAdapter {
    public static final kotlinx.serialization.KSerializer a = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
}
