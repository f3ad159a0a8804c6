// Adapter for a kotlinx.serialization built-in serializer (UShortArrayAdapter).
package unnamed;

/** Holds the built-in serializer. */
public final class UShortArrayAdapter {
    public static final kotlinx.serialization.KSerializer c = kotlinx.serialization.builtins.BuiltinSerializersKt.UShortArraySerializer();
}
