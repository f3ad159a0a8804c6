// Adapter for a kotlinx.serialization built-in serializer (ShortAdapter).
package unnamed;

/** Holds the built-in serializer. */
public final class ShortAdapter {
    public static final kotlinx.serialization.KSerializer a = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.ShortCompanionObject.INSTANCE);
}
