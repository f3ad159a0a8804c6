// Adapter for a kotlinx.serialization built-in serializer (StringAdapter).
package unnamed;

/** Holds the built-in serializer. */
public final class StringAdapter {
    public static final kotlinx.serialization.KSerializer a = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
}
