// Adapter for a kotlinx.serialization built-in serializer (BooleanAdapter).
package unnamed;

/** Holds the built-in serializer. */
public final class BooleanAdapter {
    public static final kotlinx.serialization.KSerializer a = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE);
}
