// Adapter for a kotlinx.serialization built-in serializer (ULongArrayAdapter).
package unnamed;

/** Holds the built-in serializer. */
public final class ULongArrayAdapter {
    public static final kotlinx.serialization.KSerializer c = kotlinx.serialization.builtins.BuiltinSerializersKt.ULongArraySerializer();
}
