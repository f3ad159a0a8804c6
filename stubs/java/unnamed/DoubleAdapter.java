// Adapter for a kotlinx.serialization built-in serializer (DoubleAdapter).
package unnamed;

/** Holds the built-in serializer. */
public final class DoubleAdapter {
    public static final kotlinx.serialization.KSerializer a = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE);
}
