// Adapter for a kotlinx.serialization built-in serializer (IntAdapter).
package unnamed;

/** Holds the built-in serializer. */
public final class IntAdapter {
    public static final kotlinx.serialization.KSerializer a = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE);
}
