// Adapter for a kotlinx.serialization built-in serializer (UnitAdapter).
package unnamed;

/** Holds the built-in serializer. */
public final class UnitAdapter {
    public static final kotlinx.serialization.KSerializer b = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.Unit.INSTANCE);
}
