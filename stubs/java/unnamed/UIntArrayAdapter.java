// Adapter for a kotlinx.serialization built-in serializer (UIntArrayAdapter).
package unnamed;

/** Holds the built-in serializer. */
public final class UIntArrayAdapter {
    public static final kotlinx.serialization.KSerializer c = kotlinx.serialization.builtins.BuiltinSerializersKt.UIntArraySerializer();
}
