// Adapter for a kotlinx.serialization built-in serializer (CharAdapter).
package unnamed;

/** Holds the built-in serializer. */
public final class CharAdapter {
    public static final kotlinx.serialization.KSerializer a = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.CharCompanionObject.INSTANCE);
}
