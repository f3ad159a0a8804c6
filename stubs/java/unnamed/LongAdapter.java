// Adapter for a kotlinx.serialization built-in serializer (LongAdapter).
package unnamed;

/** Holds the built-in serializer. */
public final class LongAdapter {
    public static final kotlinx.serialization.KSerializer a = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE);
}
